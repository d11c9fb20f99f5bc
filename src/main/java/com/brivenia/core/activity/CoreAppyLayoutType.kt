/*
 * Lists the layout styles an app may use. parseLayoutType trims the name first, so " bottom "
 * gives BOTTOM.
 */
package com.brivenia.core.activity

enum class CoreAppyLayoutType {
    DEFAULT, THREE_D_SLIDE, SLIDE_OUT, BOTTOM;

    companion object Factory {
        /** The type whose name matches layout, ignoring case; DEFAULT for null or an unknown name. */
        fun parseLayoutType(layout: String?): CoreAppyLayoutType =
            values().firstOrNull { it.name.equals(layout?.trim(), ignoreCase = true) } ?: DEFAULT
    }
}
