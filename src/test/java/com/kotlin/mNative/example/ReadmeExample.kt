/*
 * Drives the app's pieces end to end under Robolectric and prints what each one shows instead of
 * asserting. A single test runs four stages in order. A page fragment hosted in an activity picks
 * up the app data set in CoreManifest. Radio alarms are stored, listed through AlarmListAdapter
 * and fired through the receiver into a foreground service. A paged social feed is bound and one
 * like tap is routed to a reflective proxy. Finally, a series of data-binding layouts are inflated
 * with one variable set each. The stages share the Robolectric application, the activity and the
 * main looper, which idle() drains between steps.
 */
package com.kotlin.mNative.example

import android.app.Notification
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.CoreAppData
import com.brivenia.core.ui.extensions.CoreManifest
import com.brivenia.core.utils.CoreItemClickListener
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database.RadioAlarmDataBase
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmReceiver
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmService
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.adapter.AlarmListAdapter
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.databinding.*
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import java.lang.reflect.Proxy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The README example: the app's part, done through the real classes, printing what each part shows. */
@RunWith(RobolectricTestRunner::class)
class ReadmeExample {
    /** The app's activity; its ads are a plain stand-in that prints what it is asked. */
    class AppActivity : CoreBaseActivity(), CoreBridgeProvider {
        /**
         * The content view is a FrameLayout whose id is one above core_app_background; the test
         * adds HomePage to it by the same computed id, so the two must stay in step.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = R.id.core_app_background + 1 })
        }
        /**
         * Each ad hook only prints, so the output shows which of them the base activity calls and
         * in what order.
         */
        override fun showAdView() = println("ads: show")
        override fun hideAdView() = println("ads: hide")
        override fun loadAds(fragment: CoreBaseFragment) = println("ads: load for ${fragment.javaClass.simpleName}")
        /**
         * Keeps the base behaviour first and then prints, so any title that reaches the activity
         * shows in the output.
         */
        override fun updateScreenTitle(title: String?) = super.updateScreenTitle(title).also { println("activity title: $title") }
    }

    /** A small page of the app. */
    class HomePage : CoreBaseFragment() {
        /**
         * The page's view must contain an ImageView with id core_fragment_page_background; the
         * test later reads that view's background as a ColorDrawable to see the colour it was
         * given.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply { addView(ImageView(context).apply { id = R.id.core_fragment_page_background }) }
        override fun providePageBackground(): String? = null
        override fun onPageResponseUpdated() = Unit
        /**
         * Sets the title each time the page resumes, after the base fragment's own resume work.
         */
        override fun onResume() = super.onResume().also { updateScreenTitle("Home") }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A Material Components theme wrapper used only by screen(), so layouts that resolve theme
     * attributes inflate with a theme in place rather than the bare application context.
     */
    private val themed = ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light_DarkActionBar)

    /**
     * Runs every task queued on Robolectric's main looper; posted work such as broadcast delivery
     * does not happen until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A RecyclerView that is never attached has no size and creates no rows; measuring and laying
     * out at a fixed 1080 by 1920 makes it bind as many rows as fit, which
     * findViewHolderForAdapterPosition can then return.
     */
    private fun RecyclerView.laidOut() = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Collects visible text depth first in child order: a hidden subtree gives nothing, a TextView
     * gives its text or, when that is empty, its hint, and blank results are dropped. For example,
     * an empty field with the hint "Search" yields just "Search".
     */
    private fun texts(view: View): List<CharSequence> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Inflates with the themed context and no parent, lets the caller set variables on the
     * binding, then runs the pending bindings so the views are filled before the caller reads
     * them.
     */
    private fun <T : ViewDataBinding> screen(layout: Int, bind: T.() -> Unit): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(themed), layout, null, false).apply { bind(); executePendingBindings() }

    @Test
    fun run() {
        println("== page")
        // Set before the activity is built, so the activity and the page are created with this app
        // data already in place.
        CoreManifest.appData = CoreAppData(appBackground = "#336699", layout = "BOTTOM")
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val page = HomePage()
        // commitNow attaches the page synchronously into the container built in
        // AppActivity.onCreate; idle() then runs whatever the page's lifecycle posted.
        activity.supportFragmentManager.beginTransaction().add(R.id.core_app_background + 1, page).commitNow()
        idle()
        val color = (page.requireView().findViewById<View>(R.id.core_fragment_page_background).background as ColorDrawable).color
        // Masking with 0xffffff drops the alpha byte so the colour prints as six hex digits; an
        // opaque 0xff336699 prints as #336699.
        println("page background: #%06x".format(color and 0xffffff))

        println("== radio alarms")
        val store = RadioAlarmDataBase.getInstance(app)
        store.insertRadioAlarmItem("07:30", "Mon, Tue", "Wake up", "1", "on", "0,1")
        store.insertRadioAlarmItem("22:00", "Sun", "News", "1", "off", "6")
        // Set before the list is laid out, which is when rows are bound, so rows that read this
        // style see the value.
        MediaConstant.MediaStyle.contentTextColor = "#222222"
        val alarms = store.getAlarmDetailsList("1")
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = AlarmListAdapter(alarms, object : CoreItemClickListener {
                override fun onEditClick(view: View, item: Any?, position: Int) = Unit
            })
        }.laidOut()
        // Walks only the rows that were laid out; the list is unscrolled, so child index and
        // adapter position start together at 0.
        for (i in 0 until list.childCount) {
            val row = (list.findViewHolderForAdapterPosition(i) as AlarmListAdapter.AlarmListItemViewHolder).binding
            println("alarm row: ${row.titleTimeLabel.text} | ${row.daysTxt}")
        }
        // An explicit broadcast to the receiver carries the first alarm as an extra; after idle()
        // the receiver has run, and the test takes the next service intent it started, which
        // prints as null if none was started.
        app.sendBroadcast(Intent(app, MediaRadioAlarmReceiver::class.java).putExtra(MediaConstant.RadioPlayer.RADIO_ALARM_DATA, alarms[0]))
        idle()
        val started = shadowOf(app).nextStartedService
        println("service started: ${started?.component?.shortClassName}")
        // The service is built from the very intent the receiver sent, then created and given one
        // start command with flags 0 and start id 1; Robolectric records the notification passed
        // to startForeground, whose title and text are printed.
        val service = Robolectric.buildService(MediaRadioAlarmService::class.java, started).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification.extras
        println("notification: ${shown.getCharSequence(Notification.EXTRA_TITLE)} / ${shown.getCharSequence(Notification.EXTRA_TEXT)}")

        println("== social feed")
        // A java.lang.reflect.Proxy answers every ViewClickInterface method by printing its name
        // and arguments, with DataItem arguments shown by id, so any callback from the feed
        // appears in the output.
        val pageClicks = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SocialNetworkPostAdapter.ViewClickInterface::class.java)) { _, method, args ->
            println("page got: ${method.name}(${args?.joinToString { (it as? DataItem)?.id ?: it.toString() }})")
        } as SocialNetworkPostAdapter.ViewClickInterface
        // An observer whose LiveData is never given a value.
        val suggestions = object : SNLikeObserverInterface {
            override val userSuggestionObservable = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
        }
        // A bare SocialNetworkBaseFragment handed to the adapter as its page; it is never attached
        // to an activity.
        val feedPage = object : SocialNetworkBaseFragment() {
            override fun providePageBackground(): String? = null
            override fun onPageResponseUpdated() = Unit
        }
        val feed = SocialNetworkPostAdapter(pageClicks, suggestions, feedPage)
        // Page response and user details are given before the list is submitted, so rows bound
        // during layout already see them.
        feed.updatePageResponse(SocialNetworkPageResponse(layoutType = "5"))
        feed.updateUserDetails(CoreUserInfo())
        // The first two items are the search and write rows chosen by dataType; the other two are
        // posts, one with text and a like count, one with a single media entry.
        val items = listOf(DataItem(id = "s", dataType = "search_view"), DataItem(id = "w", dataType = "write_post_view"),
            DataItem(id = "p1", username = "Ann", message = "First post", countLike = 2), DataItem(id = "p2", username = "Bo", message = "Photos", media = listOf("https://example.org/a.jpg")))
        // Hands over all four items in the initial load with a total equal to their count, so the
        // list has no placeholders and loadRange has nothing to do.
        val source = object : PositionalDataSource<DataItem>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<DataItem>) = callback.onResult(items, 0, items.size)
            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<DataItem>) = Unit
        }
        // Both executors run tasks inline on the calling thread, so build() finishes the initial
        // load before it returns and the adapter gets the full list at once; the page size is 10.
        feed.submitList(PagedList.Builder(source, 10).setNotifyExecutor { it.run() }.setFetchExecutor { it.run() }.build())
        val feedList = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = feed }.laidOut()
        // Prints the view type from getItemViewType beside each row's visible texts, so the output
        // shows which row layout each item got.
        for (i in items.indices) {
            val row = feedList.findViewHolderForAdapterPosition(i)!!.itemView
            println("feed row ${feed.getItemViewType(i)}: ${texts(row).joinToString(" | ")}")
        }
        // The post row's binding is recovered from its item view under the social network module's
        // layout id; position 2 is the first post, so the like tap prints the proxy call with id
        // p1.
        DataBindingUtil.bind<SocialNetworkPostPostsItemLayoutBinding>(null, feedList.findViewHolderForAdapterPosition(2)!!.itemView,
            com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout)!!.clLike.performClick()

        println("== screens")
        // Each screen is inflated with one variable set and one field printed, showing the
        // variable reached the view after executePendingBindings.
        screen<MediaRadioPlayerViewBinding>(R.layout.media_radio_player_view) { setStationNameTxt("Radio One") }
            .also { println("radio player: ${it.mStationName.text}") }
        screen<RadioAlarmFragmentDataBinding>(R.layout.radio_alarm_fragment_data) { setScreenTitle("Alarms") }
            .also { println("alarm list screen: ${it.titleTv.text}") }
        screen<RadioAddAlarmFragmentDataBinding>(R.layout.radio_add_alarm_fragment_data) { setSelectedTimeTxt("07:30") }
            .also { println("add-alarm screen: ${it.timeTextView.text}") }
        screen<AppsheetMenuBinding>(R.layout.appsheet_menu) { setHomeIconz("home") }
            .also { println("appsheet menu: ${it.homeIcon.text}") }
        screen<AppsheetSignatureBinding>(R.layout.appsheet_signature) { setAsDoneTxt("Save") }
            .also { println("signature: ${it.mSave.text}") }
        // The count text is found as the first TextView among mainLayout's direct children rather
        // than through a named field.
        screen<GridLayoutBinding>(R.layout.grid_layout) { setCount("3 photos") }
            .also { println("grid layout: ${(0 until it.mainLayout.childCount).map(it.mainLayout::getChildAt).filterIsInstance<TextView>().first().text}") }
        screen<DescriptionRectangleLayoutBinding>(R.layout.description_rectangle_layout) { setDescriptionText("<b>About</b> us") }
            .also { println("description: ${it.tvDescription.text}") }
        screen<DictionarySearchFragmentBinding>(R.layout.dictionary_search_fragment) { setHintTextString("Search words") }
            .also { println("dictionary search: ${it.searchEt.hint}") }
        // The teacher row takes a nested model: a GCTeachersItem holding a Profile holding a Name.
        screen<GoogleClassTeacherRowBinding>(R.layout.google_class_teacher_row) { setTeacher(GCTeachersItem(Profile(Name("Ada Lovelace")))) }
            .also { println("classroom teacher: ${it.teacherNameText.text}") }
        screen<GcFragmentAttachementListDialogBinding>(R.layout.gc_fragment_attachement_list_dialog) { setAttach("Files") }
            .also { println("classroom attachments: ${it.attachementTypeText.text}") }
        screen<ReviewPagerItemBinding>(R.layout.review_pager_item) { setUserData(ReviewModel(name = "Sam", comments = "Great app")); setRatting(3.5f) }
            .also { println("review: ${it.averageRatingBarTypeOne.text}") }
        screen<RsCustomblogGalleryItemBinding>(R.layout.rs_customblog_gallery_item) { setSummary("Big news") }
            .also { println("RSS gallery item: ${it.textView4.text}") }
        // The footer text is set straight on the view field rather than through a binding
        // variable.
        screen<RlFooterBinding>(R.layout.rl_footer) { userNameTv.text = "Guest" }
            .also { println("footer: ${it.userNameTv.text}") }
    }
}
