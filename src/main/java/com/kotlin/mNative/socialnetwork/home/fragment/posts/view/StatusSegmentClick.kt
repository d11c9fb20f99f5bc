/*
 * On click, activates segment 1 for a plain status. It shows the localized status hint and clears
 * the nested media list, undoing what a photo or video click set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Status segment click
 */
internal class StatusSegmentClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment 1 is status; photo is 2 and video is 3.
        holder.binding.activeSegment = 1
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Update_Status_Social_Network", "What's on your mind?")
        // Emptying the list drops any media shown for photo or video.
        postAdapter.adapter.updateList(emptyList())
        holder.binding.executePendingBindings()
    }
}
