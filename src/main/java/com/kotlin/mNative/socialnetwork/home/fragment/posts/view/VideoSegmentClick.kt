/*
 * On click, marks the video segment active, requests video media from the listener and shows the
 * localized video hint. It also selects the nested adapter's video index.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Video segment click listener
 */
internal class VideoSegmentClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment 3 is video; status is 1 and photo is 2.
        holder.binding.activeSegment = 3
        // Code 2 asks the listener for video media.
        postAdapter.listener?.getMediaList(2)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "placeholder_say_something_about", "Say something about this video...")
        postAdapter.adapter.updateSelectedType(1)
        // Pushes the segment and hint changes to the views at once.
        holder.binding.executePendingBindings()
    }
}
