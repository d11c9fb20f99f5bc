/*
 * Holds the app-wide data in one process-wide object that any lifecycle owner reaches through
 * coreManifest(). CoreAppData turns its stored strings into a background string and an overlay
 * drawable.
 */
package com.brivenia.core.ui.extensions

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.lifecycle.LifecycleOwner
import com.brivenia.core.extensions.getColor

/** The app's data, set once by the app. */
object CoreManifest {
    var appData = CoreAppData()
}

/**
 * appBackground is a colour string or an image URL, overlayColor a colour string, layout the name
 * of a CoreAppyLayoutType.
 */
class CoreAppData(private val appBackground: String? = null, private val overlayColor: String? = null, val layout: String? = null) {
    fun provideAppBackground(context: Context?): String? = appBackground

    /**
     * An unreadable colour string becomes black through getColor, so any non-null overlayColor
     * yields a drawable.
     */
    fun provideOverlayDrawable(): Drawable? = overlayColor?.let { ColorDrawable(it.getColor()) }
}

fun LifecycleOwner.coreManifest(): CoreManifest = CoreManifest
