/*
 * Shows each suggested user's name as one TextView row, coloured with the page's content colour
 * when one is set, and passes a tap on a row to the listener. The list and the page style sit in
 * two fields that the update methods swap. updatePageResponse and updateItems redraw at once.
 * updateList only swaps the data, so its caller must notify the adapter before the rows change.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The users suggested for tagging; tapping one reports it through both OnViewClick methods. */
class SocialNetworkUserSuggestionAdapter(private val l: OnViewClick) : RecyclerView.Adapter<SocialNetworkUserSuggestionAdapter.ViewHolder>() {
    private var items: List<SocialNetworkUserSuggestionItemModel> = emptyList()
    private var pageResponse = SocialNetworkPageResponse()

    /**
     * Both methods default to doing nothing, so an implementer overrides only the one it needs. A
     * tap calls onUserItemClick first, then onItemClick, with the same item.
     */
    interface OnViewClick {
        fun onUserItemClick(item: SocialNetworkUserSuggestionItemModel) = Unit
        fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) = Unit
    }

    class ViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** Replaces the list; the caller refreshes the view. */
    fun updateList(list: List<SocialNetworkUserSuggestionItemModel>) {
        items = list
    }

    /** Replaces the list (null empties it) and refreshes the view. */
    fun updateItems(list: List<SocialNetworkUserSuggestionItemModel>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The layout's root view must itself be a TextView, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.social_network_user_suggestion_item, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.nameView.text = item.name
        // With no content colour set, the text colour is left as the view already has it.
        pageResponse.contentColor?.let { holder.nameView.setTextColor(it) }
        holder.nameView.setOnClickListener {
            l.onUserItemClick(item)
            l.onItemClick(item)
        }
    }
}
