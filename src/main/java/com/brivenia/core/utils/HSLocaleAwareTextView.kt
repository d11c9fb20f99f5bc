/*
 * Sets textDirection in init, after the TextView constructor has read the XML attributes, so a
 * direction given in the layout is overridden.
 */
package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A TextView whose text direction follows the locale. */
class HSLocaleAwareTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    init {
        textDirection = TEXT_DIRECTION_LOCALE
    }
}
