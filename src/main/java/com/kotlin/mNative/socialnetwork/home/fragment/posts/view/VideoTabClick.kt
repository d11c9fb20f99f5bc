/*
 * On click, puts the composer in video mode by the same steps as the video segment click. It marks
 * segment 3, requests video media and sets the video hint.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Video tab click
 */
internal class VideoTabClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Segment 3 is video; status is 1 and photo is 2.
        holder.binding.activeSegment = 3
        postAdapter.listener?.getMediaList(2)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "placeholder_say_something_about", "Say something about this video...")
        // Index 1 selects video in the nested adapter; photo uses 0.
        postAdapter.adapter.updateSelectedType(1)
        // Flushes pending bindings so the video hint appears at once.
        holder.binding.executePendingBindings()
    }
}
