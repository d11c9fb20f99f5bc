/*
 * Tests SocialNetworkPostAdapter the way a feed page uses it: each test builds an activity, gives
 * the adapter a page response, user details and a PagedList, and lays it out in a tall
 * RecyclerView so every row is bound. Rows are read back through their data bindings to check
 * text, colours, links and the visibility of the image grids. Clicks on row views are checked
 * against an ordered log kept by the recording ViewClickInterface. Other tests cover view types
 * per layout type, null placeholders, a resubmitted list with changed content, and posts with one
 * or two images.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostAdapterTest {
    /**
     * Ordered log of every callback the adapter makes; JUnit creates a new instance for each test
     * method, so each test starts with an empty log.
     */
    private val calls = mutableListOf<String>()
    /**
     * Each callback appends one short entry, with the item id for post callbacks, so a test can
     * compare the whole sequence in one assertion.
     */
    private val recorder = object : SocialNetworkPostAdapter.ViewClickInterface {
        override fun onSearchPost(key: String) { calls += "search:$key" }
        override fun onWriteNewPost() { calls += "write" }
        override fun writingPostWithHashTag(tagText: String) { calls += "tag:$tagText" }
        override fun onCreatePost(postStatus: String, isPrivatePost: String, taggedUserId: String?) { calls += "create:$postStatus" }
        override fun onMediaSelection(type: Int) { calls += "media:$type" }
        override fun onMediaRemove(type: Int, value: Pair<String, String>) { calls += "remove" }
        override fun getMediaList(type: Int) { calls += "mediaList:$type" }
        override fun onOverrideUrl(url: String, dataItem: DataItem) { calls += "url:$url" }
        override fun onLikeButtonClicked(item: DataItem) { calls += "like:${item.id}" }
        override fun onLikesCountClicked(item: DataItem) { calls += "likes:${item.id}" }
        override fun onCommentButtonClicked(item: DataItem) { calls += "comment:${item.id}" }
        override fun onShareButtonClicked(item: DataItem) { calls += "share:${item.id}" }
        override fun openUserProfile(item: DataItem) { calls += "user:${item.id}" }
        // Records list size and tapped index; the third of five images gives images:5:2.
        override fun openImageArray(list: List<String>, pos: Int) { calls += "images:${list.size}:$pos" }
        override fun playVideo(item: DataItem, youtubeThumbnailClick: Boolean) { calls += "video:${item.id}:$youtubeThumbnailClick" }
        override fun onThreeDotIconClicked(view: View, item: DataItem) { calls += "dots:${item.id}" }
    }
    private val observer = object : SNLikeObserverInterface {
        override val userSuggestionObservable = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
    }
    private val page = object : SocialNetworkBaseFragment() {
        override fun providePageBackground(): String? = null
        override fun onPageResponseUpdated() = Unit
    }

    /**
     * Post fixture: the username has surrounding spaces, likes are 12, comments 3, the post is
     * already liked, and image entries are numbered from 0; the message contains a web address so
     * link spans can be checked.
     */
    private fun post(id: String, images: Int, tag: String? = null) = DataItem(id = id, username = " Ann ", addedon = "1h",
        message = "Hi https://example.org", countLike = 12, countComment = 3, videoViewed = 7, like = true, tag = tag,
        media = List(images) { "https://example.org/$id/$it.jpg" })

    /**
     * Six rows: search, write, posts with one, two and five images (the last tagged vid), then a
     * no-data row.
     */
    private val feed = listOf(DataItem(id = "s", dataType = "search_view"), DataItem(id = "w", dataType = "write_post_view"),
        post("p1", 1), post("p2", 2), post("p5", 5, tag = "vid"), DataItem(id = "n", dataType = "no_data_found_view"))

    /** The adapter as a page uses it, in a laid-out RecyclerView; nulls placeholders after the items. */
    private fun show(layoutType: String, items: List<DataItem>, nulls: Int = 0): Pair<SocialNetworkPostAdapter, RecyclerView> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = SocialNetworkPostAdapter(recorder, observer, page)
        // Icon and content colours, share visibility and a likes entry in the language map are set
        // here; the tests read them back from the bound rows.
        adapter.updatePageResponse(SocialNetworkPageResponse(layoutType = layoutType, iconColor = Color.BLUE, contentColor = Color.DKGRAY,
            isShareButtonVisible = true, languageSetting = mapOf("likes_social_network" to "Likes")))
        adapter.updateUserDetails(CoreUserInfo("https://example.org/me.jpg"))
        adapter.submitList(pagedList(items, nulls))
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // A height of 20000 pixels leaves room for every row of these short lists, so all
        // positions are bound and have view holders.
        activity.setContentView(rv, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000))
        // Drains the main looper so layout, and anything posted during binding, has run before
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        return adapter to rv
    }

    /**
     * The total count is items.size + nulls, so positions after the items are null placeholders;
     * with page size 1 and inline executors the initial load is done when build() returns, and
     * loadRange does nothing, so the placeholders stay null.
     */
    private fun pagedList(items: List<DataItem>, nulls: Int = 0): PagedList<DataItem> {
        val source = object : PositionalDataSource<DataItem>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<DataItem>) =
                callback.onResult(items, 0, items.size + nulls)
            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<DataItem>) = Unit
        }
        return PagedList.Builder(source, PagedList.Config.Builder().setPageSize(1).build())
            .setNotifyExecutor { it.run() }.setFetchExecutor { it.run() }.build()
    }

    /**
     * Recovers the binding already attached to a row's item view; the layout id tells
     * DataBindingUtil which binding class to expect, and the !! fails the test if the position has
     * no holder or the view has no binding.
     */
    private fun <T : ViewDataBinding> RecyclerView.row(position: Int, layout: Int): T =
        DataBindingUtil.bind(null, findViewHolderForAdapterPosition(position)!!.itemView, layout)!!

    @Test
    fun feedShowsEachRowByTypeStyledFromThePage() {
        val (_, rv) = show("5", feed)
        val search: SocialNetworkPostSearchItemLayoutBinding = rv.row(0, R.layout.social_network_post_search_item_layout)
        assertEquals("Search", search.etSearch.hint)
        val write: SocialNetworkPostWriteItemLayoutBinding = rv.row(1, R.layout.social_network_post_write_item_layout)
        assertEquals("https://example.org/me.jpg", write.userProfileImageUrl)
        val one: SocialNetworkPostPostsItemLayoutBinding = rv.row(2, R.layout.social_network_post_posts_item_layout)
        // The fixture's name is " Ann ", so the bound name is expected to be trimmed.
        assertEquals("Ann", one.postUserName)
        // With layout 5 the like count is the bare number; the layout 2 test below expects "12
        // Likes" from the language map.
        assertEquals("12", one.tvLikeCount.text.toString())
        assertEquals("3 Comment(s)", one.tvCommentCount.text.toString())
        assertEquals(Color.DKGRAY, one.tvPostContent.currentTextColor)
        // Exactly one URLSpan is expected over the message, compared without a trailing slash.
        assertEquals("https://example.org", (one.tvPostContent.text as Spanned).getSpans(0, 30, URLSpan::class.java).single().url.trimEnd('/'))
        assertEquals(View.VISIBLE, one.imageOne.visibility)
        assertEquals(View.GONE, one.clYoutubeThumbnail.visibility)
        val five: SocialNetworkPostPostsItemLayoutBinding = rv.row(4, R.layout.social_network_post_posts_item_layout)
        assertEquals(View.VISIBLE, (five.ivThreeImageFirst.parent as View).visibility)
        // With five images the overlay beside the third grid image reads +2, the images beyond
        // three.
        assertEquals("+2", ((five.ivThreeImageThird.parent as ViewGroup).getChildAt(1) as TextView).text.toString())
        // The vid tag makes the video thumbnail visible; the untagged p1 above keeps it GONE.
        assertEquals(View.VISIBLE, five.clYoutubeThumbnail.visibility)
        // The no-data row is bound and visible, and all six items have a child view.
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(5)!!.itemView.visibility)
        assertEquals(6, rv.childCount)
    }

    @Test
    fun aNewListWithChangedCountsRebindsThePost() {
        val (adapter, rv) = show("5", listOf(post("p1", 1)))
        // Same id with a changed like count and message, so the diff should see the same item with
        // new contents and rebind it.
        val next = pagedList(listOf(post("p1", 1).copy(countLike = 13, message = "Edited")))
        adapter.submitList(next)
        val deadline = System.currentTimeMillis() + 5000 // the diff runs on the differ's own thread
        // Waits until the differ has swapped lists or five seconds pass, idling the looper each
        // turn so the result posted back to the main thread is delivered.
        while (adapter.currentList !== next && System.currentTimeMillis() < deadline) { Thread.sleep(5); shadowOf(Looper.getMainLooper()).idle() }
        // One more drain lets the rebind and relayout that follow the swap run before the row is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        rv.row<SocialNetworkPostPostsItemLayoutBinding>(0, R.layout.social_network_post_posts_item_layout).apply {
            assertEquals("13" to "Edited", tvLikeCount.text.toString() to tvPostContent.text.toString())
        }
    }

    @Test
    fun feedTapsReachThePageWithTheirItem() {
        val (_, rv) = show("5", feed)
        val search: SocialNetworkPostSearchItemLayoutBinding = rv.row(0, R.layout.social_network_post_search_item_layout)
        // The IME search action fires while the field is empty, so the first entry is a search
        // with an empty key.
        search.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The surrounding spaces are expected to be trimmed, giving search:cats.
        search.etSearch.setText("  cats ")
        search.searchIcon.performClick()
        rv.row<SocialNetworkPostWriteItemLayoutBinding>(1, R.layout.social_network_post_write_item_layout).newPostCl.performClick()
        rv.row<SocialNetworkPostPostsItemLayoutBinding>(4, R.layout.social_network_post_posts_item_layout).apply {
            // Thirteen views of the five-image post are tapped in order; the expected log shows
            // which views share a callback, such as clLike and tvIconLike both giving like:p5, and
            // that the three grid images pass indexes 0, 1 and 2 with the full list of five.
            listOf(clLike, tvIconLike, tvLikeCount, clComment, tvCommentCount, tvUserShareIcon, tvUserShareText, tvThreeDotIcon,
                clUserDetails, ivThreeImageFirst, ivThreeImageSecond, ivThreeImageThird, clYoutubeThumbnail).forEach { it.performClick() }
        }
        // The second image of the two-image post gives index 1 of a two-entry list.
        rv.row<SocialNetworkPostPostsItemLayoutBinding>(3, R.layout.social_network_post_posts_item_layout).ivTwoImageSecond.performClick()
        assertEquals(listOf("search:", "search:cats", "write", "like:p5", "like:p5", "likes:p5", "comment:p5", "comment:p5", "share:p5",
            "share:p5", "dots:p5", "user:p5", "images:5:0", "images:5:1", "images:5:2", "video:p5:true", "images:2:1"), calls)
    }

    @Test
    fun rowTypeFollowsDataTypeAndLayoutAndANullItemIsAPostRow() {
        // Expected view types per position, the last being the null placeholder: with layout 5,
        // posts and the placeholder are type 2 and the write row type 1; with layout 2, they are
        // type 5 and the write row type 3. Search is 0 and no-data 4 in both.
        mapOf("5" to listOf(0, 1, 2, 2, 2, 4, 2), "2" to listOf(0, 3, 5, 5, 5, 4, 5)).forEach { (layout, types) ->
            val (adapter, rv) = show(layout, feed, nulls = 1)
            assertEquals(types, feed.indices.plus(feed.size).map { adapter.getItemViewType(it) })
            // Seven children means the placeholder row is laid out too, not skipped.
            assertEquals(7, rv.childCount)
        }
        val (_, rv) = show("2", listOf(post("p1", 1)))
        // Layout 2 binds posts with the old layout, whose like count includes the Likes label from
        // the language map.
        rv.row<SocialNetworkPostPostsItemOldLayoutBinding>(0, R.layout.social_network_post_posts_item_old_layout).apply {
            assertEquals("12 Likes", tvLikeCount.text.toString())
            tvThreeDotIconTwo.performClick()
            clUserDetailsTwo.performClick()
        }
        // Only the two old-layout taps are logged; binding the earlier feeds made no callbacks.
        assertEquals(listOf("dots:p1", "user:p1"), calls)
    }

    @Test
    fun fewerThanThreeImagesShowNoRemainingCount() {
        val (_, rv) = show("5", listOf(post("p1", 1), post("p2", 2)))
        listOf(0 to 1, 1 to 2).forEach { (position, images) ->
            rv.row<SocialNetworkPostPostsItemLayoutBinding>(position, R.layout.social_network_post_posts_item_layout).apply {
                // remainingImagesCount is images minus three even when negative: -2 for one image
                // and -1 for two.
                assertEquals(images - 3, remainingImagesCount)
                // One image shows only imageOne, two images show only the two-image grid, and the
                // three-image grid and its count overlay stay GONE in both cases.
                assertEquals(if (images == 1) View.VISIBLE else View.GONE, imageOne.visibility)
                assertEquals(if (images == 2) View.VISIBLE else View.GONE, (ivTwoImageFirst.parent as View).visibility)
                assertEquals(View.GONE, (ivThreeImageFirst.parent as View).visibility)
                assertEquals(View.GONE, (ivThreeImageThird.parent as ViewGroup).getChildAt(1).visibility)
            }
        }
    }
}
