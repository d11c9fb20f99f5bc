/*
 * On click, hands the composed post text, a privacy flag and the adapter's tagged user ids to the
 * adapter's listener.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/**
 * Create post button click
 */
internal class CreatePostClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // A checked private box sends "1", otherwise "0"; with a null listener the click does
        // nothing.
        postAdapter.listener?.onCreatePost(holder.binding.postEditText.text.toString(), if (holder.binding.cbAddPostPrivateOne.isChecked) "1" else "0", postAdapter.taggedUserId)
    }

}
