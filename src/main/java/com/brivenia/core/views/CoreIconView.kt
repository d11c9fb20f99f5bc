/*
 * Loads the core_icons font in init, after the XML attributes are read, so a typeface or
 * fontFamily set in the layout is replaced; later setTypeface calls still win.
 */
package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.brivenia.core.R

/** Shows the icon named by its text in the icon font (core_icons). */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    init {
        typeface = ResourcesCompat.getFont(context, R.font.core_icons)
    }
}
