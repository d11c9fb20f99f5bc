/*
 * Setters that style text views, icon views, radio buttons and images from page settings given as
 * strings: colours, named sizes, font names, alignment and corner shapes. setUpCoreIconView and
 * setCustomFontText size their text through setCoreContentTextSize, and registerDeeplinkOnView
 * fills its text through setHtmlStringText. @file:JvmName lets Java call them as static methods of
 * CoreBindingAdapter.
 */
@file:JvmName("CoreBindingAdapter")

package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.CompoundButtonCompat
import com.brivenia.core.R
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide

// The pages name their text sizes; each name stands for this many sp.
private val namedTextSizes = mapOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)

// Throughout, a null argument leaves that part of the view as it is. The trailing arguments that
// every caller passes as null (flag, extra) have no effect.

/** Text colour, faded to [alpha] (0..1) when given; [linkColor] colours the links. */
fun setTextColor(view: TextView, color: Int?, alpha: Float?, flag: Boolean?, linkColor: Int?) {
    // The given alpha replaces the colour's own: 0.5 on opaque red gives argb(127, 255, 0, 0),
    // since 0.5*255 = 127.5 truncates to 127.
    if (color != null) {
        view.setTextColor(if (alpha == null) color else Color.argb((alpha * 255).toInt(), Color.red(color), Color.green(color), Color.blue(color)))
    }
    if (linkColor != null) view.setLinkTextColor(linkColor)
}

/** The page's font by its name, "bold" [style] for bold; an unknown name gives the default face. */
fun setCoreFont(view: TextView, font: String?, style: String?, flag: Boolean?) {
    if (font == null) return
    // Typeface.create looks the font up by family name. Any style other than exactly "bold",
    // including "Bold", gives NORMAL.
    view.typeface = Typeface.create(font, if (style == "bold") Typeface.BOLD else Typeface.NORMAL)
}

/** The named text size times [factor]. */
fun setCoreContentTextSize(view: TextView, size: String?, factor: Float?) {
    // A size missing from namedTextSizes, null included, returns without touching the size. For
    // example, "large" with factor 1.5 gives 24 sp, and with factor null gives 16 sp.
    val sp = namedTextSizes[size] ?: return
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * (factor ?: 1f))
}

fun setHtmlStringText(view: TextView, text: String?) {
    if (text == null) return
    view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/** The [icon] in the view's icon font, at the named [size] (medium when only [factor] is given) times [factor], in [color]. */
fun setUpCoreIconView(view: CoreIconView, icon: String?, size: String?, factor: Float?, color: Int?, extra: Float?, flag: Boolean?) {
    if (icon != null) view.text = icon
    // A factor given without a size falls back to "medium", so factor 2 gives 28 sp. A size with
    // no entry in namedTextSizes leaves the size unchanged.
    if (size != null || factor != null) setCoreContentTextSize(view, size ?: "medium", factor)
    if (color != null) view.setTextColor(color)
}

/** The [text] (icon names) in the icon font at the named [size] times [factor]. */
fun setCustomFontText(view: TextView, text: String?, size: String?, factor: Float?) {
    if (text == null) return
    view.typeface = ResourcesCompat.getFont(view.context, R.font.core_icons)
    view.text = text
    setCoreContentTextSize(view, size, factor)
}

/** Shows the HTML [text] with its links opening on tap. */
fun registerDeeplinkOnView(view: TextView, text: String?) {
    setHtmlStringText(view, text)
    // The movement method is set even when text is null, so links already in the view become
    // tappable too.
    view.movementMethod = LinkMovementMethod.getInstance()
}

/** "left", "right" or "center": where the text lines up. */
fun setTextDirection(view: TextView, alignment: String?) {
    // Matching ignores case, so "Left" works. Any other value, null included, returns without
    // changing gravity.
    val horizontal = when (alignment?.lowercase()) {
        "left" -> Gravity.START
        "right" -> Gravity.END
        "center" -> Gravity.CENTER_HORIZONTAL
        else -> return
    }
    // Only the horizontal bits are replaced and the vertical part is kept, so CENTER_VERTICAL plus
    // "right" gives END or CENTER_VERTICAL.
    view.gravity = horizontal or (view.gravity and Gravity.VERTICAL_GRAVITY_MASK)
}

/** A [bgColor] background with rounded corners ([radius] dp, 5 if null) and a [borderColor] border ([borderWidth] dp, 1 if null). */
fun setRoundCornerViewWithBorder(view: TextView, borderColor: Int?, bgColor: Int?, radius: Float?, borderWidth: Float?, extra: Float?) {
    if (borderColor == null && bgColor == null) return
    // Radius and border width are given in dp and multiplied by density, so a null radius on a
    // density-2 screen gives 10 px corners.
    val density = view.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        cornerRadius = (radius ?: 5f) * density
        setColor(bgColor ?: Color.TRANSPARENT)
        if (borderColor != null) setStroke(((borderWidth ?: 1f) * density).toInt(), borderColor)
    }
}

/** The box in [activeColor] when checked and [defaultColor] when not; one colour alone serves both. */
fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, defaultColor: Int?, extra: Float?, extra2: Float?) {
    // With neither colour given, the tint stays as it was. Either colour alone fills both states:
    // activeColor on its own tints checked and unchecked alike.
    val checked = activeColor ?: defaultColor ?: return
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    CompoundButtonCompat.setButtonTintList(view, ColorStateList(states, intArrayOf(checked, defaultColor ?: checked)))
}

/** Loads a URL through Glide; any other value is taken as the name of a drawable resource. */
fun ImageView.setImageFromUrlOrDrawable(url: String?) {
    if (url?.isValidUrl() == true) {
        runCatching { Glide.with(this).load(url).into(this) }
    } else {
        // getIdentifier looks the name up among this app's drawables at run time and yields 0 when
        // nothing matches.
        setImageResource(resources.getIdentifier(url.orEmpty(), "drawable", context.packageName))
    }
}
