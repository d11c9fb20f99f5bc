/*
 * Handles a tap on a suggested user while composing. It adds the user's id to the adapter's
 * comma-separated tag list, hides and empties the suggestion list, and replaces the text after the
 * last '@' with the user's name.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkUserSuggestionAdapter

/**
 * User suggestion click listener
 */
internal class UserSuggestionItemClick(private val postAdapter: SocialNetworkPostAdapter, private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : SocialNetworkUserSuggestionAdapter.OnViewClick {
    override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {

        // An existing list gets the id appended: "12" plus id 7 gives "12,7"; a null item id adds
        // an empty entry, giving "12,".
        if (!postAdapter.taggedUserId.isNullOrEmpty() && postAdapter.taggedUserId?.length!! > 0)
            postAdapter.taggedUserId = "${postAdapter.taggedUserId},${item?.id ?: ""}"
        else
            postAdapter.taggedUserId = item?.id ?: ""

        // Hidden and emptied until the suggestion observer sends a new non-empty list.
        holder.binding.recyclerViewUserSuggestion.visibility = View.GONE
        (holder.binding.recyclerViewUserSuggestion.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(null)
        val old = holder.binding.postEditText.text.toString().trim()
        // Text typed after the last '@' is replaced by the selected user's name
        val taggingKey = old.split("@").lastOrNull() ?: ""
        // Example: "hi @jo" has key "jo" and becomes "hi @" plus the name; with no '@' the whole
        // text is the key and is replaced by the name.
        postAdapter.editText?.setText(holder.binding.postEditText.text?.toString()?.trim()?.removeSuffix(taggingKey)?.plus(item?.name ?: "")
                ?: "")
        // Moves the cursor to the end of the new text, or to 0 when the text is null.
        holder.binding.postEditText.setSelection(holder.binding.postEditText.text?.toString()?.length ?: 0)
    }
}
