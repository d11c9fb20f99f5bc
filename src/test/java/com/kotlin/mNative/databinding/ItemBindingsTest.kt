/*
 * Inflates classroom, review and RSS item layouts through data binding, sets their variables,
 * flushes them with executePendingBindings and reads the views back. Sizes are compared in pixels
 * via sp, and colours are read from text colours or from the drawables the adapters set. One
 * shared classroom page response supplies the icon glyphs, the content and menu sizes and the
 * font.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.Request
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The classroom, review and RSS item bindings, inflated and bound as the app does. */
@RunWith(RobolectricTestRunner::class)
class ItemBindingsTest {
    // The activity's theme (the manifest's), which the material bottom navigation needs.
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_DarkActionBar)

    /**
     * No parent, so the root comes back unattached; the binding's type is taken from the caller's
     * declaration.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    /**
     * Converts sp to pixels with the test display metrics, the unit TextView reports textSize in.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    /**
     * Delete and mail glyphs plus a small menu size, large content size and serif font, shared by
     * the classroom rows.
     */
    private val base = GCPageResponse(
        GCIconStyle(provideDeleteIcon = "d", provideMailIcon = "m"),
        GCPageStyleNavigation(provideMenuContentSize = "small", provideContentTextSize = "large", providePageFont = "serif")
    )

    @Test
    fun classroomScreensShowTheirModelsAndColours() {
        val landing: GoogleClassroomLandingLayoutBinding = inflate(R.layout.google_classroom_landing_layout)
        landing.setBnvBgColor(Color.CYAN)
        // Bound values reach views only when pending bindings run, so each assert follows this
        // call.
        landing.executePendingBindings()
        // The navigation background is a gradient drawable whose fill holds the colour.
        assertEquals(Color.CYAN, (landing.bnvCourse.background as GradientDrawable).color!!.defaultColor)

        val teacher: GoogleClassTeacherRowBinding = inflate(R.layout.google_class_teacher_row)
        teacher.setTeacher(GCTeachersItem(Profile(Name("Ada Lovelace"))))
        teacher.setBase(base); teacher.setBadgeColor(Color.RED); teacher.setBadgeBgColor(Color.GRAY)
        teacher.executePendingBindings()
        assertEquals("Ada Lovelace", teacher.teacherNameText.text.toString())
        assertEquals(Color.RED, teacher.teacherNameText.currentTextColor)
        assertEquals("m", teacher.mailButton.text.toString())
        // The badge background colour lands on the row root's first child.
        assertEquals(Color.GRAY, ((teacher.root as ViewGroup).getChildAt(0).background as ColorDrawable).color)

        val done: GcDoneRowViewBinding = inflate(R.layout.gc_done_row_view)
        done.setBase(base); done.setBadgeBgColor(Color.YELLOW); done.setBadgeTextColor(Color.RED); done.setBadgeColor(Color.BLUE)
        done.executePendingBindings()
        assertEquals(Color.YELLOW, done.doneContainer.cardBackgroundColor.defaultColor)
        // Duration text is red at 0.8 alpha: 0.8 times 255 gives 204.
        assertEquals(Color.argb(204, 255, 0, 0), done.gcDuration.currentTextColor)
        assertEquals(Color.BLUE, done.gcType.currentTextColor)
        // The type text follows the large content size, 16sp, unscaled.
        assertEquals(sp(16f), done.gcType.textSize, 0.01f)

        val dialog: GcFragmentAttachementListDialogBinding = inflate(R.layout.gc_fragment_attachement_list_dialog)
        // The attachment label is HTML; the italic tags drop out of the shown text.
        dialog.setBase(base); dialog.setAttach("<i>Files</i>"); dialog.setMenuIconColor(Color.RED)
        dialog.setMenuTextColor(Color.BLUE); dialog.setPageBg(Color.WHITE)
        dialog.executePendingBindings()
        // The delete glyph from the base response.
        assertEquals("d", dialog.attachementIcon.text.toString())
        assertEquals(Color.RED, dialog.attachementIcon.currentTextColor)
        assertEquals("Files", dialog.attachementTypeText.text.toString())
        assertEquals(Color.BLUE, dialog.attachementTypeText.currentTextColor)
        // The type text follows the small menu size, 12sp, scaled by 1.2.
        assertEquals(sp(12f) * 1.2f, dialog.attachementTypeText.textSize, 0.01f)
        assertEquals(Color.WHITE, (dialog.container.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun reviewPagerItemShowsReviewerCommentAndStars() {
        val b: ReviewPagerItemBinding = inflate(R.layout.review_pager_item)
        b.setUserData(ReviewModel(name = "Sam", comments = "Great app"))
        // 3.5 draws three filled stars, a half and one empty star.
        b.setRatting(3.5f); b.setStarColor(Color.RED); b.setContentTextSize("medium")
        b.setContentGravity("right"); b.setContentTextColor(Color.BLUE); b.setBoxBackgroundString("#eeeeee")
        b.executePendingBindings()
        val root = b.root as ViewGroup
        // The comment text is the first child of the first child of its container.
        val comment = (b.liCommentTypeOne.getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals("Sam", (root.getChildAt(1) as TextView).text.toString())
        assertEquals("Great app", comment.text.toString())
        assertEquals(Color.BLUE, comment.currentTextColor)
        // right becomes END, a relative gravity, so it is compared under the relative horizontal
        // mask.
        assertEquals(Gravity.END, comment.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        val stars = b.averageRatingBarTypeOne.text as Spanned
        assertEquals("★★★⯨☆", stars.toString())
        val fill = stars.getSpans(0, stars.length, ForegroundColorSpan::class.java).single()
        assertEquals(Color.RED, fill.foregroundColor)
        // The bar's star size is the medium content size, 14sp, times 2.5.
        assertEquals(sp(14f) * 2.5f, b.averageRatingBarTypeOne.textSize, 0.01f)
        // current resolves the drawable actually shown if the background wraps others.
        assertEquals(Color.parseColor("#eeeeee"), (root.background.current as ColorDrawable).color)
    }

    @Test
    fun rssGalleryItemLoadsImageAndStylesSummaryAndIcon() {
        val b: RsCustomblogGalleryItemBinding = inflate(R.layout.rs_customblog_gallery_item)
        b.setMediaImageUrl("https://example.com/a.jpg"); b.setSummary("<b>Big</b> news"); b.setTextColor("#ff0000")
        b.setBackgroundColor(Color.BLUE); b.setIconTextColor(Color.WHITE)
        b.executePendingBindings()
        // Glide stores its request under this tag; the URL shows in the request's string form.
        val request = b.mediaIv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request
        assertTrue(request.toString().contains("https://example.com/a.jpg"))
        assertEquals("Big news", b.textView4.text.toString())
        assertEquals(Color.RED, b.textView4.currentTextColor)
        assertEquals(Color.BLUE, (b.textView4.background as ColorDrawable).color)
        // No icon text is bound, so this glyph name comes from the layout; only its colours are
        // set.
        assertEquals("icon-youtube", b.youtubeTv.text.toString())
        assertEquals(Color.WHITE, b.youtubeTv.currentTextColor)
        val circle = b.youtubeTv.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        // The circle takes the parsed text colour string, not the background colour.
        assertEquals(Color.RED, circle.color!!.defaultColor)
    }
}
