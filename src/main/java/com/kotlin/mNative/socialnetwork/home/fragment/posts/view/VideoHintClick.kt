/*
 * On click, switches the composer to video input: it asks the listener for media type 2, shows a
 * localized video hint, and selects type 1 in the nested media adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Click listener for video hint
 */
internal class VideoHintClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Media code 2 means video; photo clicks pass 1.
        postAdapter.listener?.getMediaList(2)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "placeholder_say_something_about", "Say something about this video...")
        // Index 1 is the video type in the nested adapter; photo uses 0.
        postAdapter.adapter.updateSelectedType(1)
        holder.binding.executePendingBindings()
    }
}
