@file:JvmName("CoreBindingAdapter")

package com.brivenia.core.bindingadapter

import android.widget.ImageView
import com.brivenia.core.extensions.isValidUrl
import com.bumptech.glide.Glide

/** Loads a URL through Glide; any other value is taken as the name of a drawable resource. */
fun ImageView.setImageFromUrlOrDrawable(url: String?) {
    if (url?.isValidUrl() == true) {
        runCatching { Glide.with(this).load(url).into(this) }
    } else {
        setImageResource(resources.getIdentifier(url.orEmpty(), "drawable", context.packageName))
    }
}
