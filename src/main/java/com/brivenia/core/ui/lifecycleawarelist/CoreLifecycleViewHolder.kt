/*
 * A view holder that is its own LifecycleOwner. The adapter's attach and detach callbacks move it
 * between CREATED and STARTED, the only states set here.
 */
package com.brivenia.core.ui.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/** A holder that is started while attached to its RecyclerView, so LiveData observed with it delivers then. */
abstract class CoreLifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {
    /**
     * Starts at CREATED, so observers added before the first attach wait until onAttached.
     */
    private val lifecycleRegistry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.CREATED }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    /**
     * internal, so only code in this module, such as the adapter, drives the state.
     */
    internal fun onAttached() {
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    internal fun onDetached() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }
}
