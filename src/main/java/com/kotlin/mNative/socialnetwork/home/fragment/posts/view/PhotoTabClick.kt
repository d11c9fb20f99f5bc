/*
 * On click, puts the composer in photo mode by the same steps as the photo segment click. It marks
 * segment 2, requests photo media and sets the photo hint.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Photo tab click listener
 */
internal class PhotoTabClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment 2 is photo; status uses 1 and video 3.
        holder.binding.activeSegment = 2
        postAdapter.listener?.getMediaList(1)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Say_something_about_this_photo", "Say something about this photo")
        // Index 0 selects the photo type in the nested adapter; video uses 1.
        postAdapter.adapter.updateSelectedType(0)
        // Flushes the pending binding changes so the new hint shows at once.
        holder.binding.executePendingBindings()
    }
}
