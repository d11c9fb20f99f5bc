/*
 * Robolectric tests for the base fragment: each test sets the global app data, attaches a stub
 * page to a recording host with show, and reads back the colours, ad calls, title and nesting flag
 * the base class produced.
 */
package com.brivenia.core.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.brivenia.core.R
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.ui.extensions.CoreAppData
import com.brivenia.core.ui.extensions.CoreManifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoreBaseFragmentTest {
    /**
     * Implements the bridge provider so the base fragment's ad calls are recorded in adCalls.
     */
    class HostActivity : CoreBaseActivity(), CoreBridgeProvider {
        /**
         * Entries in call order: show, hide, or load with the fragment's simple class name.
         */
        val adCalls = mutableListOf<String>()
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = View.generateViewId() })
        }
        override fun showAdView() { adCalls += "show" }
        override fun hideAdView() { adCalls += "hide" }
        override fun loadAds(fragment: CoreBaseFragment) { adCalls += "load:" + fragment.javaClass.simpleName }
    }

    /**
     * Its background string and ad flag reach the base class through the overrides.
     */
    class Page(private val background: String?, private val ads: Boolean = true) : CoreBaseFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply {
                // Supplies the three ids the base fragment paints, so each has a view to assert
                // on.
                listOf(R.id.core_app_background, R.id.core_fragment_page_background, R.id.core_fragment_page_background_overlay)
                    .forEach { addView(ImageView(context).apply { id = it }) }
            }
        override fun providePageBackground(): String? = background
        override fun isAdAvailable(): Boolean = ads
        override fun onPageResponseUpdated() = Unit
        fun title(title: String) = updateScreenTitle(title)
        fun nested() = isNestedLayout()
        /**
         * Null when the background is not a plain colour drawable, as after an image URL.
         */
        fun color(id: Int) = ((requireView().findViewById<View>(id).background) as? ColorDrawable)?.color
    }

    private fun show(page: Page): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Adds the page synchronously to the host's container, which is the content frame's first
        // child.
        activity.supportFragmentManager.beginTransaction().add(activity.findViewById<View>(android.R.id.content).let { (it as ViewGroup).getChildAt(0).id }, page).commitNow()
        // Runs queued main-thread work so the fragment's posted steps finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @After
    fun resetAppData() {
        // The app data is global; a fresh default keeps one test's settings out of the next.
        CoreManifest.appData = CoreAppData()
    }

    @Test
    fun pageInCoreActivityLoadsAdsPaintsBackgroundsAndPassesTitle() {
        // Each source has its own colour, which shows which source painted which view.
        CoreManifest.appData = CoreAppData(appBackground = "#00ff00", overlayColor = "#0000ff", layout = "bottom")
        val page = Page("#ff0000")
        val activity = show(page)

        // Ads are available by default, so only a load is expected.
        assertEquals(listOf("load:Page"), activity.adCalls)
        assertEquals(Color.RED, page.color(R.id.core_fragment_page_background))
        assertEquals(Color.GREEN, page.color(R.id.core_app_background))
        assertEquals(Color.BLUE, page.color(R.id.core_fragment_page_background_overlay))
        page.title("Radio")
        assertEquals("Radio", activity.title)
        assertTrue(page.nested())
    }

    @Test
    fun pageBackgroundFallsBackToAppBackgroundThenWhite() {
        // The rgba form with alpha 1 must parse to opaque blue.
        CoreManifest.appData = CoreAppData(appBackground = "rgba(0,0,255,1)")
        val fromApp = Page(null)
        show(fromApp)
        assertEquals(Color.BLUE, fromApp.color(R.id.core_fragment_page_background))

        // With no page or app background, both views fall back to white.
        CoreManifest.appData = CoreAppData()
        val white = Page(null)
        show(white)
        assertEquals(Color.WHITE, white.color(R.id.core_fragment_page_background))
        assertEquals(Color.WHITE, white.color(R.id.core_app_background))
    }

    @Test
    fun urlBackgroundGoesToGlideNotToTheBackgroundColour() {
        CoreManifest.appData = CoreAppData(appBackground = "https://example.invalid/app.png")
        val page = Page("https://example.invalid/page.png")
        show(page)
        // URLs go to image loading, so no colour drawable is set and color returns null.
        assertNull(page.color(R.id.core_fragment_page_background))
        assertNull(page.color(R.id.core_app_background))
    }

    @Test
    fun plainLayoutIsNotNestedAndUnavailableAdsHideTheAdView() {
        CoreManifest.appData = CoreAppData(layout = "unknown")
        val page = Page("#ffffff", ads = false)
        val activity = show(page)
        assertFalse(page.nested())
        // Unavailable ads mean only a hide, never a load.
        assertEquals(listOf("hide"), activity.adCalls)
    }
}
