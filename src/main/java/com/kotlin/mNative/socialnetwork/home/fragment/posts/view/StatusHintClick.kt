/*
 * On click, returns the composer to plain status text: it shows the localized status hint and
 * empties the nested media list, without touching the active segment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * Click listener for status hint
 */
internal class StatusHintClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.binding.editTextHint = getLanguageSetting(postAdapter.pageResponse, "Update_Status_Social_Network", "What's on your mind?")
        // An empty list removes any photo or video items that a media click loaded.
        postAdapter.adapter.updateList(emptyList())
        // Applies the hint to the views immediately.
        holder.binding.executePendingBindings()
    }
}
