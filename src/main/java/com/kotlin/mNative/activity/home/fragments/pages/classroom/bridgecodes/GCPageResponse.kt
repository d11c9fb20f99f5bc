package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** The classroom page's icons and style. */
class GCPageResponse(val provideIcons: GCIconStyle? = null, val provideStyle: GCPageStyleNavigation? = null)

/** Icon names for the classroom page. */
class GCIconStyle(val provideDeleteIcon: String? = null, val provideMailIcon: String? = null)

/** Fonts and named text sizes for the classroom page. */
class GCPageStyleNavigation(
    val provideMenuFont: String? = null,
    val provideMenuContentSize: String? = null,
    val provideContentTextSize: String? = null,
    val providePageFont: String? = null
)
