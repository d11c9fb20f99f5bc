/*
 * A callback for an item's edit action, given the clicked view, the item and its position.
 */
package com.brivenia.core.utils

import android.view.View

interface CoreItemClickListener {
    fun onEditClick(view: View, item: Any?, position: Int)
}
