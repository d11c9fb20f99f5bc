/*
 * Drives the adapter's old write-post row under Robolectric as a page would. A one-item PagedList
 * holding a "write_post_view" item is laid out in a RecyclerView in a real activity. Each test
 * then types, taps and feeds suggestions through the row's binding. Every composer callback is
 * recorded as a string, so tests check both the row's state and the order of page calls. Work the
 * row posts runs only when idle advances the paused main looper.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The old write-post row (any page layout but "5") as a page drives it. */
@RunWith(RobolectricTestRunner::class)
class SocialNetworkPostComposerTest {
    private val calls = mutableListOf<String>()
    private val page = object : SocialNetworkPostAdapter.ViewClickInterface {
        override fun onSearchPost(key: String) = Unit
        override fun onWriteNewPost() = Unit
        override fun writingPostWithHashTag(tagText: String) { calls += "tag:$tagText" }
        override fun onCreatePost(postStatus: String, isPrivatePost: String, taggedUserId: String?) { calls += "post:$postStatus|$isPrivatePost|$taggedUserId" }
        override fun onMediaSelection(type: Int) { calls += "media:$type" }
        override fun onMediaRemove(type: Int, value: Pair<String, String>) { calls += "remove:$type:${value.first}" }
        override fun getMediaList(type: Int) { calls += "mediaList:$type" }
        override fun onOverrideUrl(url: String, dataItem: DataItem) = Unit
        override fun onLikeButtonClicked(item: DataItem) = Unit
        override fun onLikesCountClicked(item: DataItem) = Unit
        override fun onCommentButtonClicked(item: DataItem) = Unit
        override fun onShareButtonClicked(item: DataItem) = Unit
        override fun openUserProfile(item: DataItem) = Unit
        override fun openImageArray(list: List<String>, pos: Int) = Unit
        override fun playVideo(item: DataItem, youtubeThumbnailClick: Boolean) = Unit
        override fun onThreeDotIconClicked(view: View, item: DataItem) = Unit
    }
    /**
     * The tests set this in place of search results; the adapter gets it through the interface
     * below, and each value shows or hides the suggestion list.
     */
    private val suggestions = MutableLiveData<List<SocialNetworkUserSuggestionItemModel>>()
    private val adapter = SocialNetworkPostAdapter(page, object : SNLikeObserverInterface {
        override val userSuggestionObservable = suggestions
    })
    private lateinit var row: SocialNetworkWritePostOldLayoutBinding

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The feed with its write-post row, laid out in an activity; settled past the row's delayed first-tab click. */
    private fun show(layoutType: String) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The row binds with this layout type and with private posts visible, so the private check
        // box takes part in the tests.
        adapter.updatePageResponse(SocialNetworkPageResponse(layoutType = layoutType, isPrivatePostVisible = true))
        val items = listOf(DataItem(id = "w", dataType = "write_post_view"))
        val source = object : PositionalDataSource<DataItem>() {
            // Position 0 and a total count of 1 make the single write-post item the whole list, so
            // the row sits at adapter position 0.
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<DataItem>) = callback.onResult(items, 0, 1)
            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<DataItem>) = Unit
        }
        // Both executors run inline, so loading and notifying finish inside build and submitList
        // with nothing queued on other threads.
        adapter.submitList(PagedList.Builder(source, 10).setNotifyExecutor { it.run() }.setFetchExecutor { it.run() }.build())
        val feed = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = this@SocialNetworkPostComposerTest.adapter }
        activity.setContentView(feed, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000))
        idle(2100)
        row = (feed.findViewHolderForAdapterPosition(0) as SocialNetworkPostAdapter.OldWritePostViewHolder).binding
    }

    /**
     * Types text ending in a partial mention and delivers one suggestion. It then runs the posted
     * work so the suggestion list lays out its row, and picks that user.
     */
    private fun tagWith(typed: String, id: String, name: String) {
        row.postEditText.setText(typed)
        suggestions.value = listOf(SocialNetworkUserSuggestionItemModel(id, name))
        idle()
        row.recyclerViewUserSuggestion.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    /** Taps the post button (past its debounce) and returns what the page got. */
    private fun post(): String {
        // Waits 700 ms first, so a second post() in one test is accepted too.
        idle(700)
        row.donePostTv.performClick()
        return calls.last()
    }

    @Test
    fun composerSwitchesSegmentsShowsMediaTagsAPickedUserAndPosts() {
        show("3") // a page layout that is no media type: the removed photo goes out as type 2
        row.facebookTabList.getChildAt(1).performClick()
        assertEquals(2, row.activeSegment)
        idle(700) // the first tab was just tapped by the row's delayed click: past its debounce
        row.facebookTabList.getChildAt(0).performClick()
        assertEquals(1 to "What's on your mind?", row.activeSegment to row.postEditText.hint.toString())
        row.clPhotosOne.performClick()
        idle()
        assertEquals(2 to "Add a description...", row.activeSegment to row.postEditText.hint.toString())
        // Three children for two images, and the cross at position 1 removing b.jpg, put the
        // images first with one extra child after them.
        adapter.updateImageList(listOf("a.jpg" to "image", "b.jpg" to "image"))
        idle()
        assertEquals(View.VISIBLE to 3, row.mediaRcv.visibility to row.mediaRcv.childCount)
        row.mediaRcv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.post_media_cross).performClick()

        // A space before "@jo" makes the row report the partial tag, the "tag:jo" call; the
        // suggestion then shows without idling.
        row.postEditText.setText("hi @jo")
        suggestions.value = listOf(SocialNetworkUserSuggestionItemModel("5", "John"))
        assertEquals(View.VISIBLE, row.recyclerViewUserSuggestion.visibility)
        idle()
        // Picking John rewrites only "@jo" to "@John", hides the list and keeps id 5 for the post;
        // the calls show "tag:John" after "tag:jo".
        row.recyclerViewUserSuggestion.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("hi @John" to View.GONE, row.postEditText.text.toString() to row.recyclerViewUserSuggestion.visibility)
        // Segment 2 keeps the private flag, so the post sends "1".
        row.cbAddPostPrivateOne.isChecked = true

        assertEquals("post:hi @John|1|5", post())
        assertEquals(listOf("mediaList:1", "media:2", "remove:2:b.jpg", "tag:jo", "tag:John", "post:hi @John|1|5"), calls)
        assertEquals(listOf("", false, 0, null), listOf(row.postEditText.text.toString(), row.cbAddPostPrivateOne.isChecked, row.mediaRcv.adapter!!.itemCount, adapter.taggedUserId))
    }

    @Test
    fun statusPostIsAlwaysPublicAPhotoPostKeepsItsPrivateFlag() {
        show("2")
        row.cbAddPostPrivateOne.isChecked = true
        row.postEditText.setText("status")
        // The trailing empty field shows that an untagged post passes an empty string, not null,
        // which the template would print as "null".
        assertEquals("post:status|0|", post())
        row.clPhotosOne.performClick()
        row.cbAddPostPrivateOne.isChecked = true
        row.postEditText.setText("photo")
        assertEquals("post:photo|1|", post())
        row.clStatusOne.performClick()
        row.cbAddPostPrivateOne.isChecked = true
        row.postEditText.setText("back to status")
        assertEquals("post:back to status|0|", post())
    }

    @Test
    fun twoPicksTagBothUsersInOrderReplacingOnlyTheLastWord() {
        show("2")
        tagWith("jo says hi @jo", "5", "John")
        // The second pick completes only the trailing "@" and leaves "jo" and "@John" as typed;
        // the ids join in pick order as "5,9".
        tagWith("jo says hi @John @", "9", "Mary")
        assertEquals("post:jo says hi @John @Mary|0|5,9", post())
    }

    @Test
    fun aRowBoundAgainSearchesEachTagOnce() {
        show("2")
        // Binds the same row again; after the rebind settles, typing one tag must still report it
        // once, not once per binding.
        adapter.updatePageResponse(SocialNetworkPageResponse(layoutType = "2"))
        idle(2100)
        row.postEditText.setText("hi @jo")
        assertEquals(listOf("tag:jo"), calls.filter { it.startsWith("tag:") })
    }

    @Test
    fun tagIsDroppedWithoutASpaceBeforeAtOrOnAnEmptySuggestionList() {
        show("2")
        tagWith("hi @jo", "5", "John")
        // Moving "@John" to the start, with no space before the "@", drops the stored tag, so the
        // post carries no id.
        row.postEditText.setText("@John hi")
        assertEquals("post:@John hi|0|", post())
        tagWith("hi @jo", "5", "John")
        // An empty suggestion list also drops the pick made just before, besides hiding the list.
        suggestions.value = emptyList()
        assertEquals(View.GONE, row.recyclerViewUserSuggestion.visibility)
        assertEquals("post:hi @John|0|", post())
    }
}
