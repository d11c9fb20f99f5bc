/*
 * Lists the media picked for a post as image cells, followed by one trailing cell for adding more.
 * All cells come from one layout whose image, cross and add views are shown or hidden by position.
 * The list, the page style and the selected type are fields set by the update methods. Only
 * updateList and updateStyleNavigation redraw; setPageResponse and updateSelectedType take effect
 * on a later bind or tap. Taps go back through OnMediaSelection: a cross reports its position and
 * pair, and the add cell asks for the current selected type.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.setImageUrl
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/**
 * The media picked for a new post (first of each pair: its path or URL), each with a cross that
 * removes it, then one cell that asks for more of the selected type. No media, no cells.
 */
class SocialNetworkPostMediaAdapter(private val cb: SocialNetworkPostAdapter.OnMediaSelection) : RecyclerView.Adapter<SocialNetworkPostMediaAdapter.ViewHolder>() {
    private var items: List<Pair<String, String>> = emptyList()
    private var pageResponse = SocialNetworkPageResponse()
    // Photos are 2 and videos 3, as the feed adapter numbers them.
    private var selectedType = 2

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.post_media_image)
        val cross: TextView = view.findViewById(R.id.post_media_cross)
        val add: TextView = view.findViewById(R.id.post_media_add)
    }

    fun updateList(list: List<Pair<String, String>>) {
        items = list
        notifyDataSetChanged()
    }

    fun setPageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
    }

    fun updateStyleNavigation(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateSelectedType(type: Int) {
        selectedType = type
    }

    /**
     * For example, three media give four cells: positions 0 to 2 are images and 3 is the add cell.
     * An empty list gives zero cells, so the add cell is not shown either.
     */
    override fun getItemCount(): Int = if (items.isEmpty()) 0 else items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.social_network_post_media_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull gives null only for the position after the last item, which marks that cell as
        // the add cell.
        val item = items.getOrNull(position)
        holder.image.visibility = if (item == null) View.GONE else View.VISIBLE
        // The cross copies the image's visibility, so it appears only on a real item.
        holder.cross.visibility = holder.image.visibility
        holder.add.visibility = if (item == null) View.VISIBLE else View.GONE
        pageResponse.iconColor?.let { holder.cross.setTextColor(it) }
        holder.add.setTextColor(pageResponse.buttonTextColor())
        holder.add.setBackgroundColor(pageResponse.buttonBackgroundColor())
        if (item != null) {
            holder.image.setImageUrl(item.first, 10)
            // adapterPosition is read when the cross is tapped, not when the cell is bound, so it
            // follows later moves of the cell. RecyclerView gives NO_POSITION for a cell that is
            // being removed.
            holder.cross.setOnClickListener { cb.onCrossClick(holder.adapterPosition, item) }
        } else {
            // selectedType is read at tap time, so a type set through updateSelectedType applies
            // even without a redraw.
            holder.add.setOnClickListener { cb.onGallerySelection(selectedType) }
        }
    }
}
