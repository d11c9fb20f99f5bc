/*
 * A paged list adapter that moves each holder's lifecycle along with attach and detach, and takes
 * item ids from its subclasses.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

abstract class CoreLifecyclePagedRecyclerViewAdapter<T : Any, VH : CoreLifecycleViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagedListAdapter<T, VH>(diffCallback) {

    abstract fun provideItemId(position: Int): Long

    override fun getItemId(position: Int): Long = provideItemId(position)

    override fun onViewAttachedToWindow(holder: VH) {
        // super runs first and the holder is then started, so observers tied to the holder receive
        // data only while it is attached.
        super.onViewAttachedToWindow(holder)
        holder.onAttached()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetached()
    }
}
