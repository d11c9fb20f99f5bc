/*
 * On click, marks the photo segment active, requests photo media from the listener and shows the
 * localized photo hint. It also sets the nested adapter's selection to its photo index.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Photo segment click
 */
internal class PhotoSegmentClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment values here are 1 for status, 2 for photo and 3 for video.
        holder.binding.activeSegment = 2
        // Media code 1 means photo here; the video clicks pass 2.
        postAdapter.listener?.getMediaList(1)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Say_something_about_this_photo", "Say something about this photo")
        postAdapter.adapter.updateSelectedType(0)
        // Flushes the segment and hint changes to the views at once.
        holder.binding.executePendingBindings()
    }
}
