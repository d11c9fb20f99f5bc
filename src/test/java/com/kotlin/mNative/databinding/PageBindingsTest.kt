/*
 * Inflates app-sheet, page-layout and dictionary layouts, binds their variables, runs
 * executePendingBindings and checks texts, sizes and colours on the resulting views. Helpers
 * convert sp to pixels and read a gradient fill or a child's text. Where a layout routes a colour
 * variable to an unexpected view, the test asserts that routing as it stands. The last test only
 * requires that binding with colours unset does not throw.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app-sheet, page-layout and dictionary bindings, inflated and bound as the app does. */
@RunWith(RobolectricTestRunner::class)
class PageBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts sp to pixels with the test display metrics, the unit textSize is reported in.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Fill colour of a gradient background; throws if the background is another type or has no
     * colour set.
     */
    private fun View.fill() = (background as GradientDrawable).color!!.defaultColor

    /**
     * Text of the child at index, which must be a TextView.
     */
    private fun ViewGroup.text(index: Int) = (getChildAt(index) as TextView).text.toString()

    @Test
    fun appsheetMenuShowsIconsLabelsAndColours() {
        val b: AppsheetMenuBinding = inflate(R.layout.appsheet_menu)
        b.setHomeIconz("h"); b.setBook2Iconz("b"); b.setNewspaperIconz("n"); b.setLogoutIconz("l")
        // The privacy text is HTML; its bold tags are dropped from the shown label.
        b.setAsMainMenuTxt("Home"); b.setTermsAndConditionTxt("Terms"); b.setPrivacyAndPolicyTxt("<b>Privacy</b>"); b.setAsLogoutTxt("Logout")
        b.setMenuIconColor(Color.RED); b.setMenuTextColor(Color.BLUE); b.setMenuTextSize("large")
        b.setMenuBGColor(Color.DKGRAY); b.setBorderColor(Color.GREEN)
        b.executePendingBindings()
        assertEquals(listOf("h", "b", "n", "l"), listOf(b.homeIcon, b.termsIcon, b.privacyIcon, b.logoutIcon).map { it.text.toString() })
        assertEquals(Color.RED, b.privacyIcon.currentTextColor)
        // Each row keeps its label as the second child, read through the text helper.
        assertEquals(listOf("Home", "Terms", "Privacy", "Logout"),
            listOf(b.mMainMenu, b.mTermsAndCondition, b.mPrivacyAndPolicy, b.mLogout).map { it.text(1) })
        val label = b.mLogout.getChildAt(1) as TextView
        assertEquals(Color.BLUE, label.currentTextColor)
        // The profile name shares the menu text colour.
        assertEquals(Color.BLUE, b.profileName.currentTextColor)
        // The large menu size is 16sp.
        assertEquals(sp(16f), label.textSize, 0.01f)
        assertEquals(Color.DKGRAY, b.menuAppsheet.fill())
        // The border colour fills the profile image's gradient background.
        assertEquals(Color.GREEN, b.mProfileImageView.fill())
    }

    @Test
    fun appsheetSignatureButtonsTakeTextsAndColoursAsRouted() {
        val b: AppsheetSignatureBinding = inflate(R.layout.appsheet_signature)
        b.setAsClearTxt("Erase"); b.setAsDoneTxt("Done")
        // Each colour is distinct, so the routing checked below is unambiguous.
        b.setSecButtonBGColor(Color.GRAY); b.setButtonBGColor(Color.WHITE); b.setButtonTextColor(Color.BLACK)
        b.executePendingBindings()
        assertEquals("Erase", b.mClear.text.toString())
        assertEquals("Done", b.mSave.text.toString())
        // First-commit routing: text colour from buttonBGColor, background from secButtonBGColor.
        assertEquals(Color.WHITE, b.mSave.currentTextColor)
        assertEquals(Color.GRAY, b.mClear.fill())
    }

    @Test
    fun diamondAndGridLayoutsReachTheirIncludes() {
        val d: DiamondLayoutFragmentBinding = inflate(R.layout.diamond_layout_fragment)
        d.setNavBackgroundColor(Color.BLUE); d.setLoadingProgressColor(Color.RED)
        d.executePendingBindings()
        // The navigation background colour fills the suggestion list.
        assertEquals(Color.BLUE, d.moreSuggestionListView.fill())
        // The include's root holds the progress bar as its first child, tinted with the loading
        // colour.
        val progress = (d.progressBarContainer.root as ViewGroup).getChildAt(0) as ProgressBar
        assertEquals(Color.RED, progress.indeterminateTintList!!.defaultColor)

        val g: GridLayoutBinding = inflate(R.layout.grid_layout)
        // Colours are hex strings here, parsed by the adapters.
        g.setCount("3"); g.setTextString("Sunset"); g.setTextColor("#ff0000"); g.setBackColor("#0000ff"); g.setFont("serif")
        g.executePendingBindings()
        // Children 1 and 2 of the main layout show the count and then the text.
        val first = g.mainLayout.getChildAt(1) as TextView
        val second = g.mainLayout.getChildAt(2) as TextView
        assertEquals("3", first.text.toString())
        assertEquals("Sunset", second.text.toString())
        assertEquals(Color.RED, second.currentTextColor)
        // The back colour lands on the count view, the text colour on the text view.
        assertEquals(Color.BLUE, (first.background as ColorDrawable).color)
    }

    @Test
    fun descriptionRectangleStylesTextAndBorderFromTheModel() {
        val b: DescriptionRectangleLayoutBinding = inflate(R.layout.description_rectangle_layout)
        // The false flag leaves the border shown; the rebind below with true hides it, with all
        // else equal.
        b.setStyleAndNavigation(AboutUsStyleAndNavigation(Color.RED, false, "large", "#00ff00"))
        b.setLinkColor(Color.BLUE); b.setDescriptionText("<b>About</b> us"); b.setTextAlignment("center")
        b.executePendingBindings()
        val text = b.tvDescription
        assertEquals("About us", text.text.toString())
        assertEquals(Color.RED, text.currentTextColor)
        assertEquals(Color.BLUE, text.linkTextColors.defaultColor)
        // center gives horizontal centring within the horizontal mask.
        assertEquals(Gravity.CENTER_HORIZONTAL, text.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // The large size, 16sp, scaled by 0.8.
        assertEquals(sp(16f) * 0.8f, text.textSize, 0.01f)
        val border = (b.root as ViewGroup).getChildAt(1)
        // The root's second child is the border, coloured from the model's hex string.
        assertEquals(Color.GREEN, (border.background as ColorDrawable).color)
        assertEquals(View.VISIBLE, border.visibility)
        b.setStyleAndNavigation(AboutUsStyleAndNavigation(Color.RED, true, "large", "#00ff00"))
        b.executePendingBindings()
        assertEquals(View.GONE, border.visibility)
    }

    @Test
    fun dictionarySearchStylesTheSearchBox() {
        val b: DictionarySearchFragmentBinding = inflate(R.layout.dictionary_search_fragment)
        b.setHintTextString("Search words"); b.setCoreIconValue1("s")
        b.setSearchBoxBorderColor(Color.RED); b.setSearchBoxBackgroundColor(Color.GRAY)
        b.setEditTextBackgroundColor(Color.WHITE); b.setLoadingProgressColor(Color.BLUE)
        b.executePendingBindings()
        assertEquals("Search words", b.searchEt.hint.toString())
        // No size is bound, so 12sp is the layout's own.
        assertEquals(sp(12f), b.searchEt.textSize, 0.01f)
        assertEquals("s", b.searchIconTv.text.toString())
        // First-commit routing: icon tint from editTextBackgroundColor, its background from searchBoxBorderColor.
        assertEquals(Color.WHITE, b.searchIconTv.currentTextColor)
        assertEquals(Color.RED, (b.searchIconTv.background as ColorDrawable).color)
        assertEquals(Color.GRAY, b.searchCl.fill())
        // The box fill is the box background colour; its first child's fill is the edit-text
        // colour.
        assertEquals(Color.WHITE, b.searchCl.getChildAt(0).fill())
    }

    @Test
    fun rowsLeftWithoutABackgroundColourStillBind() {
        val rows = listOf(R.layout.dictionary_search_fragment, R.layout.google_class_teacher_row, R.layout.rs_customblog_gallery_item)
        // Binds each layout with every variable unset; the test passes only if no binding throws.
        rows.forEach { inflate<ViewDataBinding>(it).executePendingBindings() }
    }
}
