package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

/**
 * Runs on each text change; with no "@" left in the text, previously tagged user ids are cleared.
 */
class OldWritePostBindTagHandler(private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text.contains("@")) {
            // Getting the last text written by the user after "@"
            val currentWord = text.split("@").lastOrNull()
            // This is the number of "@" in the text, e.g. "hi @ann @bob" splits into 3 pieces, so
            // the count is 2.
            val currentCount = text.split("@").size - 1

            // One tagged id per comma-separated entry, e.g. "4,9" gives 2; a null or blank value
            // counts as 0.
            val taggedUserCount: Int = when (holder.postAdapter.taggedUserId?.trim().isNullOrEmpty()) {
                true -> 0
                else -> holder.postAdapter.taggedUserId?.trim()?.split(",")?.size ?: 0
            }

            // The @ tag works only if the length is greater than 2
            if ((currentWord?.length ?: 0) < 3) return

            // Handle tag only if @ count is greater
            if (taggedUserCount >= currentCount) return

            // Pass the text typed after the last "@" to the listener
            holder.postAdapter.listener?.writingPostWithHashTag(currentWord ?: return)
        } else {
            // If text has no @ then remove the ids of tagged users added
            holder.postAdapter.taggedUserId = null

        }
    }
}
