/*
 * Passes the rating bar to the core text size helper unchanged; all of the sizing work happens in
 * setCoreContentTextSize.
 */
package com.kotlin.mNative.activity.home.fragments.review.databinding

import com.brivenia.core.bindingadapter.setCoreContentTextSize
import com.kotlin.mNative.util.commonviews.CustomRatingBar

object ReviewBindingAdapter {
    /** Stars as large as the named content text [size] times [factor]; a null size leaves them as they are. */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float) {
        setCoreContentTextSize(view, size, factor)
    }
}
