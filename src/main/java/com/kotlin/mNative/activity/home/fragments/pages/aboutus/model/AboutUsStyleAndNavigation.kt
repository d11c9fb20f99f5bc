package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us page's style: content text colour and size, and its border colour, or none when hidden. */
class AboutUsStyleAndNavigation(
    val contentTextColor: Int = 0,
    val isBorderHidden: Boolean = false,
    val contentTextSize: String? = null,
    val pageBorderColor: String? = null
)
