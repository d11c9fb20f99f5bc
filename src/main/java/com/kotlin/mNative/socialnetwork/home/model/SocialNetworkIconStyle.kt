/*
 * Each value is a one-character Unicode escape set as text on a view, so the icons need no image
 * files.
 */
package com.kotlin.mNative.socialnetwork.home.model

/** The glyphs the social network rows show as icons. */
object SocialNetworkIconStyle {
    val like = "\u2665"
    val comment = "\u270E"
    val share = "\u27A6"
    val threeDot = "\u22EE"
    val status = "\u270D"
    val photo = "\u25A3"
    val video = "\u25B6"
}
