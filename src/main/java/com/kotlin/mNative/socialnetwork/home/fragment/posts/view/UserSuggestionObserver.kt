/*
 * Feeds each emitted user suggestion list into the composer's suggestion recycler and shows the
 * recycler only when there is something to pick from.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkUserSuggestionAdapter

/**
 * Observer for user suggestion list
 */
internal class UserSuggestionObserver(private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder) : Observer<List<SocialNetworkUserSuggestionItemModel>> {
    override fun onChanged(it: List<SocialNetworkUserSuggestionItemModel>?) {
        (holder.binding.recyclerViewUserSuggestion.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(it)
        // A null or empty list hides the recycler, so a search that finds nothing leaves no blank
        // box.
        holder.binding.recyclerViewUserSuggestion.visibility = if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
