/*
 * Runnable that, when run, calls makeStatusHandleAgain on the given holder.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

class OldWritePostBindRunnable(private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder): Runnable{
    override fun run() {
        holder.makeStatusHandleAgain()
    }
}
