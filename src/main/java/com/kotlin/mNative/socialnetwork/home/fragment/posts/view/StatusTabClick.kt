/*
 * On click, switches the composer to status mode by the same steps as the status segment click. It
 * sets segment 1, shows the status hint and empties the media list.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Status tab click
 */
internal class StatusTabClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment 1 is status; photo is 2 and video is 3.
        holder.binding.activeSegment = 1
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Update_Status_Social_Network", "What's on your mind?")
        // Clears any media items left from a photo or video selection.
        postAdapter.adapter.updateList(emptyList())
        holder.binding.executePendingBindings()
    }
}
