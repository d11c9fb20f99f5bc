/*
 * String, view and image helpers shared by the pages. Parsing never throws: getColor falls back to
 * black and getIntValue falls back to 0. The only state is the last-click time that each
 * clickWithDebounce listener keeps for itself.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import kotlin.math.roundToInt

private val RGB_FUNCTION = Regex("""rgba?\(([^)]*)\)""")

/**
 * Parses "#rrggbb", "#aarrggbb", a colour name, "rgb(r,g,b)" or "rgba(r,g,b,alpha)" with alpha
 * from 0 to 1. Null or anything unreadable gives black.
 */
fun String?.getColor(): Int {
    val value = this?.trim()?.lowercase().orEmpty()
    return runCatching {
        // Example: "rgba(255, 0, 0, 0.5)" splits into 255, 0, 0 and 0.5, and the alpha 0.5*255 =
        // 127.5 rounds to 128. A missing or non-numeric part throws and gives black.
        val rgb = RGB_FUNCTION.matchEntire(value)?.groupValues?.get(1)?.split(",")?.map { it.trim() }
        if (rgb == null) Color.parseColor(value)
        else Color.argb(((rgb.getOrNull(3)?.toFloat() ?: 1f) * 255).roundToInt(), rgb[0].toInt(), rgb[1].toInt(), rgb[2].toInt())
    }.getOrDefault(Color.BLACK)
}

val String.color: Int
    @JvmName("colorOf") get() = getColor()

fun String.isValidUrl(): Boolean = URLUtil.isValidUrl(this)

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/**
 * Null, blank, decimals such as "1.5" and numbers beyond Int range all give 0.
 */
fun String?.getIntValue(): Int = this?.trim()?.toIntOrNull() ?: 0

fun Intent.getExtraData(): Bundle? = extras

/** Runs action on a click, ignoring any further click on this view within debounceTime ms. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // With 600 ms, clicks at 0, 400 and 700 ms run at 0 and 700. The dropped click at 400
            // does not move lastClickTime, and the first click always runs.
            if (lastClickTime?.let { now - it < debounceTime } == true) return
            lastClickTime = now
            action(v)
        }
    })
}

fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)

/** Calls cb with the whole text after every change; returns the watcher, for removeTextChangedListener. */
fun EditText.onChange(cb: (String) -> Unit): TextWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    // Only afterTextChanged reports, and a null Editable is passed on as an empty string.
    override fun afterTextChanged(s: Editable?) = cb(s?.toString().orEmpty())
}.also { addTextChangedListener(it) }

fun Context.runUIWithDelay(runnable: Runnable, delayMillis: Long) {
    // Posting to the main looper runs the runnable on the UI thread, whatever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis)
}

/** Loads url through Glide, centre-cropped with corners rounded by radius pixels. */
fun ImageView.setImageUrl(url: String?, radius: Int) {
    runCatching { Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(this) }
}
