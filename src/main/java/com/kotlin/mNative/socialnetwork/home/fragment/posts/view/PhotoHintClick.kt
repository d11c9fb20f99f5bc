/*
 * On click, switches the composer to photo input: it asks the listener for media type 1, shows a
 * localized photo hint, and selects type 0 in the nested media adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Click listener for photo hint
 */
internal class PhotoHintClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        postAdapter.listener?.getMediaList(1)
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Say_something_about_this_photo", "Say something about this photo")
        // The nested adapter's photo index is 0, while the listener's photo code is 1.
        postAdapter.adapter.updateSelectedType(0)
        // Applies the new hint to the views right away, not on the next frame.
        holder.binding.executePendingBindings()
    }
}
