/*
 * Holds the page's style, flags and texts in nullable fields with defaults, so an empty or partial
 * response still builds. The helper methods reach into styleAndNavigation and setting, so callers
 * need no null checks. The page's own colours are already Ints, while the colours in
 * SocialNetworkStyleAndNavigation are text that getColor turns into Ints.
 */
package com.kotlin.mNative.socialnetwork.home.model

import com.brivenia.core.extensions.getColor

/** The social network page's style, flags and texts. */
class SocialNetworkPageResponse(
    val layoutType: String? = null,
    val iconColor: Int? = null,
    val pageBackgroundColor: Int? = null,
    val fieldTextColor: Int? = null,
    val fieldBackgroundColor: Int? = null,
    val linkColor: Int? = null,
    val contentColor: Int? = null,
    val headingColor: Int? = null,
    val contentFont: String? = null,
    val contentSize: String? = null,
    val headingFont: String? = null,
    val headingSize: String? = null,
    val headingIndent: String? = null,
    val contentIndent: String? = null,
    val isBorderVisible: Boolean = false,
    val isShareButtonVisible: Boolean? = null,
    val isPrivatePostVisible: Boolean? = null,
    val setting: SocialNetworkSetting? = null,
    val styleAndNavigation: SocialNetworkStyleAndNavigation? = null,
    /** Page texts by key; see getLanguageSetting. */
    val languageSetting: Map<String, String>? = null
) {
    /**
     * A null string is still passed to getColor here, so these two always return an Int, and a
     * missing style gets whatever getColor yields for null.
     */
    fun buttonTextColor(): Int = styleAndNavigation?.buttonTextColor.getColor()
    fun buttonBackgroundColor(): Int = styleAndNavigation?.buttonBackgroundColor.getColor()
    /**
     * Null when there is no style or no border colour, since getColor is then skipped.
     */
    fun provideBorderColor(): Int? = styleAndNavigation?.borderColor?.getColor()
    fun buttonFontName(): String? = styleAndNavigation?.buttonFont
    fun buttonTextSize(): String? = styleAndNavigation?.buttonSize
    /**
     * True only when videoPost is exactly "1". A missing setting gives false, never null, despite
     * the Boolean? type.
     */
    fun showVideoOptionToPost(): Boolean? = setting?.videoPost == "1"
}

/**
 * Both values arrive as strings. videoPost is read only through showVideoOptionToPost.
 */
class SocialNetworkSetting(val fitToScreen: String? = null, val videoPost: String? = null)

/** Colours as text ("#rrggbb", "rgba(...)"), fonts and sizes from the page's style settings. */
class SocialNetworkStyleAndNavigation(
    val iconColor: String? = null,
    val buttonTextColor: String? = null,
    val buttonBackgroundColor: String? = null,
    val borderColor: String? = null,
    val buttonFont: String? = null,
    val buttonSize: String? = null
)
