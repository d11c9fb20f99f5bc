/*
 * Robolectric test that the RSS binding adapters treat null as no change: the image keeps its
 * drawable and gets no Glide request tag, and the text view keeps its text and colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RssFeedBindingAdapterTest {
    @Test
    fun nullUrlTextOrColourLeavesTheViewAsItWas() {
        val context = RuntimeEnvironment.getApplication()
        val image = ImageView(context).apply { setImageDrawable(ColorDrawable(Color.GRAY)) }
        // Kept by reference for the identity check below.
        val drawable = image.drawable
        RssFeedBindingAdapter.setImageUrl(image, null)
        assertSame(drawable, image.drawable)
        // Glide stores its request under this tag, so its absence means no load was started.
        assertNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))

        val text = TextView(context).apply { text = "old"; setTextColor(Color.BLUE) }
        RssFeedBindingAdapter.setText(text, null)
        RssFeedBindingAdapter.setTextColor(text, null)
        assertEquals("old", text.text.toString())
        assertEquals(Color.BLUE, text.currentTextColor)
    }
}
