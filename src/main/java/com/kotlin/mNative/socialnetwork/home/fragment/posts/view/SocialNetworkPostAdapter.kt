/*
 * Drives a paged social feed list in which each DataItem's dataType, together with the page
 * response's layoutType, picks one of six row holders: a search field, a compact write entry, a
 * full old-style composer, a no-posts message, and two post card layouts. Every holder styles
 * itself from the adapter-wide pageResponse, so updatePageResponse and updateUserDetails rebind
 * all rows. User actions leave through ViewClickInterface. The old-style composer also shares
 * state with the adapter: on creation it publishes its media grid, edit text and binding into
 * adapter fields, it reads and clears taggedUserId, and it shows picked photos and videos through
 * the lazily built media adapter. Post rows look up their item at click time through
 * getItem(adapterPosition), so a recycled holder reports the post it currently shows.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkUserSuggestionAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Paged adapter whose three constructor arguments are all optional. A null listener silently drops
 * every callback, a null likeUnlikeObserver means no user suggestions are observed, and a null
 * fragment skips deeplink registration on post text.
 */
class SocialNetworkPostAdapter(internal val listener: ViewClickInterface? = null,
                               val likeUnlikeObserver: SNLikeObserverInterface? = null,
                               val fragment: SocialNetworkBaseFragment? = null): CoreLifecyclePagedRecyclerViewAdapter<DataItem, SocialNetworkPostAdapter.ViewHolder> (DIFF_CALLBACK) {
    /**
     * Holds an empty response until updatePageResponse runs, and rows bound before then use its
     * default values. getItemViewType and every bindItem read this field, so its layoutType
     * decides which holders get created.
     */
    internal var pageResponse = SocialNetworkPageResponse()
    /**
     * Holds the post field of the most recently created OldWritePostViewHolder and is never
     * cleared in this adapter; it stays null until such a row exists.
     */
    internal var editText:EditText? = null
    /**
     * Only WritePostViewHolder reads this, for its profile image; while it is null that image URL
     * is null.
     */
    private var coreUserDao: CoreUserInfo? = null
    /**
     * Holds the media grid of the newest OldWritePostViewHolder, not the feed list itself;
     * removeViews clears its laid-out children.
     */
    private var recyclerView: RecyclerView? = null
    // The most recently created old write-post row; its segment is the media type of a removed thumbnail.
    private lateinit var writePostBinding: SocialNetworkWritePostOldLayoutBinding
    /**
     * Shared by every old composer row. It is cleared on post, on removeViews, when the suggestion
     * list comes back empty, and when the text no longer contains " @". donePostTv sends it only
     * while the text still holds " @".
     */
    var taggedUserId: String? = null

    init {
        // Stable ids come from provideItemId: the post's id and data type, as the diff matches items.
        setHasStableIds(true)
    }

    /**
     * Empties the composer's media grid views directly, and that part does nothing when no old
     * composer row has been created. It then drops the tag and rebinds every row, and that rebind
     * also clears each old composer's draft text and media list in bindItem.
     */
    fun removeViews() {
        recyclerView?.removeAllViewsInLayout()
        taggedUserId = null
        notifyDataSetChanged()
    }

    /**
     * Hands the host's pairs to the single shared media adapter, which every old composer's grid
     * displays.
     */
    fun updateImageList(list: List<Pair<String, String>>) { adapter.updateList(list) }
    /**
     * Built once, on first access from a composer row's init, updateImageList or
     * updatePageResponse, and reused by every later composer row. Its two callbacks pass straight
     * on to the listener.
     */
    val adapter: SocialNetworkPostMediaAdapter by lazy {
        // Media adapter with image picker callback
        SocialNetworkPostMediaAdapter(object : OnMediaSelection {
            // The row's active segment (2 photos, 3 videos) is the media type of the removed item.
            override fun onCrossClick(position: Int, item: Pair<String, String>) { listener?.onMediaRemove(writePostBinding.activeSegment ?: 0, item) }
            override fun onGallerySelection(type: Int) { listener?.onMediaSelection(type) }
        })
    }
    /**
     * Stores the response, forwards it to the media adapter and rebinds all rows, so view types
     * are recomputed from the new layoutType. For example, switching to "5" turns write_post_view
     * rows from type 3 into type 1. The suggestion adapter and updateStyleNavigation in a composer
     * row got the response only when that row was created.
     */
    fun updatePageResponse(pageResponse: SocialNetworkPageResponse) {
        this.pageResponse = pageResponse
        adapter.setPageResponse(pageResponse)
        notifyDataSetChanged()
    }
    /**
     * Rebinds every row so the write entry picks up the new profile image; passing null clears it.
     */
    fun updateUserDetails(coreUserDao: CoreUserInfo?) {
        this.coreUserDao = coreUserDao
        notifyDataSetChanged()
    }

    /**
     * Maps the codes from getItemViewType to holders: 0 search, 1 compact write entry, 2 new post
     * card, 3 old composer, 4 no-data message, 5 old post card. Each holder wires its listeners
     * once, in its init, not on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(viewType){
            0 -> {
                SearchViewHolder(parent.inflateBinding(R.layout.social_network_post_search_item_layout))
            }

            1 -> {
                WritePostViewHolder(parent.inflateBinding(R.layout.social_network_post_write_item_layout))
            }

            4 -> {
                NoDataFoundViewHolder(parent.inflateBinding(R.layout.social_network_404_layout))
            }

            2 -> {
                PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
            }

            3 -> {
                OldWritePostViewHolder(parent.inflateBinding(R.layout.social_network_write_post_old_layout))
            }

            5 -> {
                OldLayoutPostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_old_layout))
            }

            else -> {
                PostsViewHolder(parent.inflateBinding(R.layout.social_network_post_posts_item_layout))
            }
        }
    }

    /**
     * getItem can return null for a page not yet loaded. Each holder decides what to do with null:
     * most unbind, while the composer and no-data rows bind as usual.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    // Layout type "5" uses the new write post and post views, every other type the old ones
    override fun getItemViewType(position: Int): Int {
        // A null item, such as a placeholder, has no dataType and falls into the else branch, so
        // it is treated as a post card. Example: with layoutType "4", a write_post_view item gives
        // 3 and any other dataType gives 5; with "5" they give 1 and 2.
        return when(getItem(position)?.dataType) {
            "search_view" -> 0
            "write_post_view" -> {
                if (pageResponse.layoutType == "5") 1 else 3
            }
            "no_data_found_view" -> 4
            else -> {
                if (pageResponse.layoutType == "5") 2 else 5
            }
        }
    }

    /**
     * The id follows the item (its id and data type), so it stays when rows are inserted or removed
     * above it; a not yet loaded item has its position.
     */
    override fun provideItemId(position: Int): Long = getItem(position)?.let { "${it.id}${it.dataType}".hashCode().toLong() } ?: position.toLong()

    /**
     * Host callbacks for the user actions in the feed. Each one is called from a click, editor or
     * text-change listener, with the item found at the row's current position where an item is
     * passed.
     */
    interface ViewClickInterface {
        fun onSearchPost(key: String)
        fun onWriteNewPost()
        fun writingPostWithHashTag(tagText: String)
        // postStatus is the raw edit text and isPrivatePost is "1" or "0". When nobody is tagged,
        // the adapter passes an empty string here rather than null.
        fun onCreatePost(postStatus: String, isPrivatePost: String, taggedUserId: String?)
        fun onMediaSelection(type: Int)
        // Receives 0 as type when the composer binding's activeSegment is null.
        fun onMediaRemove(type: Int, value: Pair<String, String>)
        fun getMediaList(type: Int)
        fun onOverrideUrl(url: String, dataItem: DataItem)
        fun onLikeButtonClicked(item: DataItem)
        fun onLikesCountClicked(item: DataItem)
        fun onCommentButtonClicked(item: DataItem)
        fun onShareButtonClicked(item: DataItem)
        fun openUserProfile(item: DataItem)
        fun openImageArray(list: List<String>, pos: Int)
        fun playVideo(item: DataItem, youtubeThumbnailClick: Boolean)
        fun onThreeDotIconClicked(view: View, item: DataItem)
    }

    /**
     * Callbacks from the media grid, which the lazy media adapter bridges to ViewClickInterface:
     * onCrossClick becomes onMediaRemove and onGallerySelection becomes onMediaSelection.
     */
    interface OnMediaSelection {
        fun onCrossClick(position: Int, item: Pair<String, String>)
        fun onGallerySelection(type: Int)
    }

    /**
     * Base for all six row holders. Being lifecycle-aware lets the old composer observe LiveData
     * with itself as owner. bindItem receives null for placeholder rows.
     */
    abstract class ViewHolder(view: View) : CoreLifecycleViewHolder(view) { abstract fun bindItem(dataItem: DataItem?) }

    /**
     * The query leaves this row only through onSearchPost, from the keyboard action or from the
     * icon. Binding reads no field of the item itself, only styling and a localized label from
     * pageResponse.
     */
    inner class SearchViewHolder(private val binding: SocialNetworkPostSearchItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.etSearch.setOnEditorActionListener(object: TextView.OnEditorActionListener {
                override fun onEditorAction(view: TextView?, actionId: Int, key: KeyEvent?): Boolean {
                    // Accepts both the IME search action and a hardware Enter key. Returning true
                    // consumes the event, while false leaves other actions to default handling.
                    // The text is trimmed, so "  cats " is sent as "cats", and a null text is sent
                    // as an empty string.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || key?.keyCode == KeyEvent.KEYCODE_ENTER) {
                        listener?.onSearchPost(view?.text?.toString()?.trim().orEmpty())
                        return true
                    }
                    return false
                }
            })
            binding.searchIcon.clickWithDebounce {
                // search with the typed text on click of the search icon
                listener?.onSearchPost(binding.etSearch.text?.toString()?.trim().orEmpty())
            }
        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.apply {
                    setTextColor(pageResponse.fieldTextColor)
                    setBackgroundColor(pageResponse.fieldBackgroundColor)
                    setTextString(pageResponse.getLanguageSetting("search","Search"))
                    setIconColor(pageResponse.iconColor)
                    setTextFont(pageResponse.contentFont)
                    setTextSize(pageResponse.contentSize)
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }


    /**
     * Full old-style composer with status, photo and video segments, a private checkbox, a media
     * grid and @-mention suggestions. Its init publishes its views into adapter fields, so the
     * newest instance is the one that removeViews, editText and the media cross callback act on.
     */
    inner class OldWritePostViewHolder(internal val binding: SocialNetworkWritePostOldLayoutBinding): ViewHolder(binding.root) {
        // The feed adapter, for OldWritePostBindTagHandler; not named adapter, which is the media adapter in here.
        internal val postAdapter: SocialNetworkPostAdapter get() = this@SocialNetworkPostAdapter
        // The text watchers the last bind attached; the next bind takes them off before it attaches its own.
        private val boundWatchers = mutableListOf<TextWatcher>()

        init {
            // These three assignments overwrite whatever an earlier composer row set, since the
            // adapter keeps no list of composer rows.
            recyclerView = binding.mediaRcv
            editText = binding.postEditText
            writePostBinding = binding
            binding.apply {
                mediaRcv.apply {
                    // Shows five thumbnails per grid row, all supplied by the shared lazy media
                    // adapter.
                    layoutManager = GridLayoutManager(itemView.context, 5)
                    adapter = this@SocialNetworkPostAdapter.adapter
                }
                // Uses pageResponse as it stands when the holder is created; later responses reach
                // the media adapter only through setPageResponse in updatePageResponse.
                adapter.updateStyleNavigation(pageResponse)

                // User tagging declaration
                recyclerViewUserSuggestion.apply {
                    layoutManager = LinearLayoutManager(itemView.context)
                    // The inline pick stays compiled; picks go through the fuller UserSuggestionItemClick.
                    @Suppress("UNUSED_VARIABLE")
                    val inlinePick = object : SocialNetworkUserSuggestionAdapter.OnViewClick{
                        override fun onUserItemClick(item: SocialNetworkUserSuggestionItemModel) {
                            // Picking a suggestion stores its id. A null id clears the tag.
                            taggedUserId = item.id
                            binding.recyclerViewUserSuggestion.visibility = View.GONE
                        }
                    }
                    adapter = SocialNetworkUserSuggestionAdapter(UserSuggestionItemClick(this@SocialNetworkPostAdapter, this@OldWritePostViewHolder))
                    (adapter as? SocialNetworkUserSuggestionAdapter)?.updatePageResponse(pageResponse)
                }

                // Observed with the holder as lifecycle owner, so LiveData delivers only while the
                // holder is at least started. With no observer or no observable, this path never
                // shows the suggestion list.
                likeUnlikeObserver?.let { parentObserver ->
                    parentObserver.userSuggestionObservable?.let { obs ->
                        obs.observe(this@OldWritePostViewHolder, Observer {
                            // A non-empty list shows the suggestions and refreshes them in full; a
                            // null or empty list hides them and drops any tag already picked.
                            if (!it.isNullOrEmpty()) {
                                recyclerViewUserSuggestion.visibility = View.VISIBLE
                                (recyclerViewUserSuggestion.adapter as? SocialNetworkUserSuggestionAdapter)?.apply {
                                    updateList(it)
                                    notifyDataSetChanged()
                                }
                            } else {
                                taggedUserId = null
                                recyclerViewUserSuggestion.visibility = View.GONE
                            }
                        })
                    }
                }

                // Segments: 1 status, 2 photos, 3 videos
                facebookTabList.getChildAt(0).clickWithDebounce(action = StatusTabClick(this@SocialNetworkPostAdapter, this@OldWritePostViewHolder))
                facebookTabList.getChildAt(1).clickWithDebounce(action = PhotoTabClick(this@SocialNetworkPostAdapter, this@OldWritePostViewHolder))
                facebookTabList.getChildAt(2).clickWithDebounce(action = VideoTabClick(this@SocialNetworkPostAdapter, this@OldWritePostViewHolder))
                // The One, Two and Four view sets repeat the same three choices. The status taps
                // go through makeStatusHandleAgain, which also empties the media grid.
                clStatusOne.clickWithDebounce { makeStatusHandleAgain() }

                // Switching to photos empties any media picked before, selects segment 2 with a
                // hint that is not localized, then asks the host for photos. With layoutType "4"
                // the segment gets color 0 (transparent) and the icons use the button text color
                // on the button background. Any other layout uses the button text color for both
                // the segment and the active state, on a transparent default.
                clPhotosOne.clickWithDebounce {
                    adapter.updateList(listOf())
                    setSelectedLayoutType(2)
                    setActiveSegment(2)
                    setEditTextHint("Add a description...")
                    listener?.onMediaSelection(2)
                    setActiveSegmentColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                    setIconColor(if (pageResponse.layoutType == "4") pageResponse.buttonTextColor() else pageResponse.iconColor)
                    setDefaultColor(if (pageResponse.layoutType == "4") pageResponse.buttonBackgroundColor() else Color.TRANSPARENT)
                    setActiveColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                }

                // Same steps as the photo tap, with 3 as both the segment and the media type.
                clVideoOne.clickWithDebounce {
                    adapter.updateList(listOf())
                    setSelectedLayoutType(3)
                    setActiveSegment(3)
                    setEditTextHint("Add a description...")
                    listener?.onMediaSelection(3)
                    setActiveSegmentColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                    setIconColor(if (pageResponse.layoutType == "4") pageResponse.buttonTextColor() else pageResponse.iconColor)
                    setDefaultColor(if (pageResponse.layoutType == "4") pageResponse.buttonBackgroundColor() else Color.TRANSPARENT)
                    setActiveColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                }

                clStatusTwo.clickWithDebounce {
                    makeStatusHandleAgain()
                    adapter.updateList(listOf())
                }

                clPhotosTwo.clickWithDebounce {
                    adapter.updateList(listOf())
                    setSelectedLayoutType(2)
                    setActiveSegment(2)
                    setEditTextHint("Add a description...")
                    listener?.onMediaSelection(2)
                    setActiveSegmentColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                    setIconColor(if (pageResponse.layoutType == "4") pageResponse.buttonTextColor() else pageResponse.iconColor)
                    setDefaultColor(if (pageResponse.layoutType == "4") pageResponse.buttonBackgroundColor() else Color.TRANSPARENT)
                    setActiveColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                }

                clVideoTwo.clickWithDebounce {
                    adapter.updateList(listOf())
                    setSelectedLayoutType(3)
                    setActiveSegment(3)
                    setEditTextHint("Add a description...")
                    listener?.onMediaSelection(3)
                    setActiveSegmentColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                    setIconColor(if (pageResponse.layoutType == "4") pageResponse.buttonTextColor() else pageResponse.iconColor)
                    setDefaultColor(if (pageResponse.layoutType == "4") pageResponse.buttonBackgroundColor() else Color.TRANSPARENT)
                    setActiveColor(if (pageResponse.layoutType == "4") 0 else pageResponse.buttonTextColor())
                }

                civStatusIconFour.clickWithDebounce {
                    makeStatusHandleAgain()
                    adapter.updateList(listOf())
                }

                // The Four set only changes the selected type, the media list and the active
                // color. Unlike the One and Two taps it leaves activeSegment and the hint
                // unchanged, and it asks the host for media before it clears the grid.
                civPhotoIconFour.clickWithDebounce {
                    listener?.onMediaSelection(2)
                    setSelectedLayoutType(2)
                    adapter.updateList(listOf())
                    setActiveColor(pageResponse.buttonTextColor())
                }

                civVideoIconFour.clickWithDebounce {
                    listener?.onMediaSelection(3)
                    setSelectedLayoutType(3)
                    adapter.updateList(listOf())
                    setActiveColor(pageResponse.buttonTextColor())
                }
                // Create the post
                donePostTv.clickWithDebounce {
                    // A tag is sent only while the text holds " @", a space before the @. "Hi
                    // @sam" keeps taggedUserId, while "@sam hi" sends an empty string. All values
                    // are read before the reset below clears the text.
                    val userTaggedId = if (postEditText.text?.contains(" @") == true) taggedUserId else null
                    // Status posts (selectedLayoutType 1) always go out as public "0"; photo and
                    // video posts follow the private checkbox.
                    if(selectedLayoutType == 1) listener?.onCreatePost(postEditText.text.toString(), "0", userTaggedId.orEmpty())
                    else listener?.onCreatePost(postEditText.text.toString(), if(cbAddPostPrivateOne.isChecked) "1" else "0", userTaggedId.orEmpty())
                    // The reset runs right after the callback, without waiting for any result from
                    // the host.
                    cbAddPostPrivateOne.isChecked = false
                    postEditText.text?.clear()
                    taggedUserId = null
                    adapter.updateList(listOf())
                    binding.recyclerViewUserSuggestion.visibility = View.GONE
                }
            }
        }

        /**
         * Every bind, including those caused by notifyDataSetChanged in updatePageResponse,
         * updateUserDetails or removeViews, throws away the draft text and picked media and
         * returns to the status segment. dataItem is never read, so a placeholder binds the same
         * way.
         */
        override fun bindItem(dataItem: DataItem?) {
            // clear adapter media list
            adapter.updateList(listOf())
            // clear text
            binding.postEditText.text?.clear()
            // Mark default layout type
            binding.apply {
                // The starting selection is the status segment (1), whatever the page's layout type.
                setSelectedLayoutType(1)
                // Background color
                setPageBackgroundColor(pageResponse.pageBackgroundColor)
                // Edit text
                setEditTextHint(pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?"))
                setEditTextBackColor(pageResponse.fieldBackgroundColor)
                setEditTextTextColor(pageResponse.fieldTextColor)
                setEditTextTextFont(pageResponse.contentFont)
                setEditTextTextSize(pageResponse.contentSize)
                setActiveColor(pageResponse.buttonTextColor())
                setDefaultColor(pageResponse.buttonBackgroundColor())
                setPrivatePostTextString(pageResponse.getLanguageSetting("private", "Private"))
                setIsPrivatePostVisible(pageResponse.isPrivatePostVisible)
                setIconStyle(SocialNetworkIconStyle)

                // Active tab
                setActiveSegment(1)
                // Layout "4" uses 0 here, the ARGB value of Color.TRANSPARENT. Other layouts start
                // with a black active segment, which later photo or video taps switch to the
                // button text color.
                setActiveSegmentColor(if (pageResponse.layoutType == "4") 0 else Color.BLACK)

                // Default colors and values
                setIconColor(if (pageResponse.layoutType == "4") pageResponse.buttonTextColor() else pageResponse.iconColor)
                setStatusTextString(pageResponse.getLanguageSetting("status", "Status"))
                setPhotosTextString(pageResponse.getLanguageSetting("photos", "Photos"))
                setVideoTextString(pageResponse.getLanguageSetting("videos", "Videos"))
                setPostTextString(pageResponse.getLanguageSetting("Post", "Post"))

                // Content
                setLinkTextColor(pageResponse.linkColor)
                setContentTextColor(pageResponse.contentColor)
                setContentTextFont(pageResponse.contentFont)
                setContentTextSize(pageResponse.contentSize)
                setBorderColor(pageResponse.provideBorderColor())
                setTransParentColor(0)
                setButtonBackgroundColor(pageResponse.buttonBackgroundColor())
                setButtonTextColor(pageResponse.buttonTextColor())
                setButtonTextFont(pageResponse.buttonFontName())
                setButtonTextSize(pageResponse.buttonTextSize())
                setIsVideoPostVisible(pageResponse.showVideoOptionToPost())

                // This watcher and the onChange below are attached on every bind of this holder,
                // not once in init, so the previous bind's pair is taken off first.
                boundWatchers.forEach { postEditText.removeTextChangedListener(it) }
                boundWatchers.clear()
                postEditText.addTextChangedListener(object: TextWatcher {
                    override fun afterTextChanged(s: Editable?) {}
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                }.also { boundWatchers += it })
                // Suggestions are requested for the text after the last @, so "Hi @jo" sends "jo",
                // but only when the text contains " @". Blank text hides the list. Text without "
                // @" also hides it and drops the tag.
                boundWatchers += postEditText.onChange {
                    when {
                        it.isNullOrBlank() -> binding.recyclerViewUserSuggestion.visibility = View.GONE
                        else -> {
                            if(postEditText.text?.contains(" @") == true) {
                                listener?.writingPostWithHashTag(it.substringAfterLast("@"))
                            } else {
                                taggedUserId = null
                                binding.recyclerViewUserSuggestion.visibility = View.GONE
                            }
                        }
                    }
                }

                // Applies all the values set above to the views at once instead of on the next
                // frame.
                executePendingBindings()
                // Two seconds after each bind, the first tab is clicked in code, so its
                // StatusTabClick handler runs once more. The childCount check keeps getChildAt
                // from returning null. Several quick rebinds schedule several clicks.
                itemView.context.runUIWithDelay(Runnable { if (facebookTabList.childCount > 0) facebookTabList.getChildAt(0).performClick() }, 2000L)
            }
        }

        /**
         * Returns the composer to the status segment with the localized hint and an empty media
         * grid, and applies the change at once. It leaves the private checkbox, the text and
         * taggedUserId as they are.
         */
        internal fun makeStatusHandleAgain() {
            binding.setSelectedLayoutType(1)
            binding.setActiveSegment(1)
            binding.setEditTextHint(pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?"))
            adapter.updateList(listOf())
            binding.executePendingBindings()
        }
    }

    /**
     * Row for the no_data_found_view item. It sets only localized text and content styling, and
     * binds the same way for a null item.
     */
    inner class NoDataFoundViewHolder(val binding: SocialNetworkNoDataFoundLayoutBinding) : ViewHolder(binding.root) {
        override fun bindItem(dataItem: DataItem?) {
            binding.apply {
                setTextString(pageResponse.getLanguageSetting("no_post_yet_social_network", "No posts yet"))
                setSubTitleErrorString(pageResponse.getLanguageSetting("no_post_found_sub_title_social_network", "When you follow people, you\u2019ll see the photos and videos they post here or Be the first to post an update!"))
                setContentColor(pageResponse.contentColor)
                setContentTextFont(pageResponse.contentFont)
                setContentTextSize(pageResponse.contentSize)

                executePendingBindings()
            }
        }
    }

    /**
     * Compact write entry used when layoutType is "5". It holds no draft itself and only reports
     * taps through onWriteNewPost.
     */
    inner class WritePostViewHolder(private val binding: SocialNetworkPostWriteItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            binding.newPostCl.clickWithDebounce {
                listener?.onWriteNewPost()
            }
        }

        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                // coreUserDao comes from updateUserDetails; while it is null, the image URL is
                // null.
                binding.setUserProfileImageUrl(coreUserDao?.userProfileImage)
                binding.setCameraIconNameValue("appynative-camera")
                // Reads styleAndNavigation?.iconColor rather than pageResponse.iconColor, so a
                // null styleAndNavigation hands null to the getColor extension.
                binding.setCameraIconColor(pageResponse.styleAndNavigation?.iconColor.getColor())
                binding.setTextBackgroundColor(pageResponse.fieldBackgroundColor)
                binding.setTextBorderColor(pageResponse.provideBorderColor())
                binding.setTextColor(pageResponse.fieldTextColor)
                binding.setPostString(pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?"))
                binding.setTextFont(pageResponse.contentFont)
                binding.setTextSize(pageResponse.contentSize)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * New-layout post card. Its listeners are set once in init and look the post up by
     * adapterPosition on each tap. A null item at that position sends nothing.
     */
    inner class PostsViewHolder(private val binding: SocialNetworkPostPostsItemLayoutBinding) : ViewHolder(binding.root) {
        init {
            // Lets the hosting fragment handle deep links inside the post text. This runs once per
            // holder, not on every bind.
            fragment?.apply { registerDeeplinkViews(binding.tvPostContent) }
            binding.apply {
              // Comment Click Handling
                clComment.clickWithDebounce { getItem(adapterPosition)?.let{listener?.onCommentButtonClicked(it)} }
                // The like icon and the clLike area both lead to onLikeButtonClicked, and the
                // share text and share icon both lead to onShareButtonClicked.
                tvIconLike.clickWithDebounce { getItem(adapterPosition)?.let{listener?.onLikeButtonClicked(it)} }
                tvLikeCount.clickWithDebounce { getItem(adapterPosition)?.let{listener?.onLikesCountClicked(it)} }

                // Three dot icon click handling
                tvThreeDotIcon.clickWithDebounce {
                    getItem(adapterPosition)?.let {listener?.onThreeDotIconClicked(tvThreeDotIcon, it)  }
                }

                clLike.clickWithDebounce { getItem(adapterPosition)?.let{listener?.onLikeButtonClicked(it) }}
                tvUserShareText.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onShareButtonClicked(it) } }
                tvUserShareIcon.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onShareButtonClicked(it) } }
                tvCommentCount.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.onCommentButtonClicked(it) } }
                // Each image tap passes the post's whole media list together with the index of the
                // tapped slot, 0 to 2.
                imageOne.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0) } }
                ivTwoImageFirst.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0) } }
                ivTwoImageSecond.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 1) } }
                ivThreeImageFirst.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0) } }
                ivThreeImageSecond.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 1) } }
                ivThreeImageThird.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 2) } }
                clUserDetails.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.openUserProfile(it) } }
                clYoutubeThumbnail.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.playVideo(item = it, youtubeThumbnailClick = true) } }
            }
        }

        /**
         * Binds every visual value from the post and from pageResponse; a null placeholder unbinds
         * instead.
         */
        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                // Reset first because holders are recycled; without it, a post with no tag could
                // keep the thumbnail of the post bound before it.
                binding.clYoutubeThumbnail.visibility = View.GONE
                binding.apply {
                    setLayoutType(pageResponse.layoutType.getIntValue())
                    setPostProfileImageUrl(dataItem.avatar)
                    // Trims the user name and turns null into an empty string; the old card passes
                    // it unchanged.
                    setPostUserName(dataItem.username?.trim() ?: "")
                    setPostTime(dataItem.addedon)
                    // An empty message is passed as null, so the binding sees one value for both
                    // missing and empty text.
                    setPostContent(if(dataItem.message.isNullOrEmpty()) null else dataItem.message)
                    setLikeCount(dataItem.countLike.toString())
                    setCommentCount(dataItem.countComment.toString())
                    // For example, videoViewed 12 with the fallback label gives "12 Views".
                    setVideoViewed("${dataItem.videoViewed} ${pageResponse.getLanguageSetting("sc_views","Views")}")
                    setLikeText(pageResponse.getLanguageSetting("likes_social_network", "Like(s)"))
                    setCommentText(pageResponse.getLanguageSetting("comments_social_network", "Comment(s)"))
                    setCommentPlaceHolderTextString(pageResponse.getLanguageSetting("Comment", "Comment"))
                    setShareText(pageResponse.getLanguageSetting("share", "Share"))
                    setIsPostLiked(dataItem.like)
                    setIsPostCommented(dataItem.ntfCommentCheck)
                    setActiveColor(pageResponse.buttonTextColor())
                    setTextInActiveColor(pageResponse.linkColor)
                    setIconColor(pageResponse.iconColor)
                    setHeadingColor(pageResponse.headingColor)
                    setHeadingFont(pageResponse.headingFont)
                    setHeadingSize(pageResponse.headingSize)
                    setContentColor(pageResponse.contentColor)
                    setContentSize(pageResponse.contentSize)
                    setContentFont(pageResponse.contentFont)
                    setViewBackgroundColor(pageResponse.pageBackgroundColor)
                    setBorderColor(pageResponse.provideBorderColor())
                    setIsSharePostVisible(pageResponse.isShareButtonVisible)
                    setConstants(SocialNetworkIconStyle)
                    setIsOldLayoutBorderLineVisible(pageResponse.layoutType != "5" && pageResponse.isBorderVisible)
                    setIsBorderVisible(pageResponse.isBorderVisible)
                    setPrimaryButtonBgColor(pageResponse.buttonBackgroundColor())
                    // provideMediaList is called again for each of these values, and slots past
                    // the end of the list get null from getOrNull. The remaining count is size
                    // minus 3, so 5 media give 2 and 2 media give -1.
                    setImageCount(dataItem.provideMediaList().size)
                    setImageUrlOne(dataItem.provideMediaList().getOrNull(0))
                    setImageUrlTwo(dataItem.provideMediaList().getOrNull(1))
                    setImageUrlThree(dataItem.provideMediaList().getOrNull(2))
                    setIsVideoAvailable(dataItem.isVideoAiailable)
                    setRemainingImagesCount(dataItem.provideMediaList().size.minus(3))
                    setHeadingIndent(pageResponse.headingIndent)
                    setContentIntent(pageResponse.contentIndent)
                    // Only a fitToScreen value of exactly "1" stretches images with FIT_XY; any
                    // other value, or a null setting, crops them.
                    setScaleImageType(if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP)

                    // A non-empty tag is used as a YouTube video id to load the thumbnail image
                    // from img.youtube.com and show clYoutubeThumbnail, whose tap calls playVideo.
                    if(dataItem.tag.isNotNullOrEmpty()) {
                        binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                        binding.clYoutubeThumbnail.visibility = View.VISIBLE
                    }
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Card for every layoutType other than "5". It wires the same post actions as PostsViewHolder,
     * plus a second three-dot icon and a second user-details area, but it has no listeners on a
     * like icon or on share text.
     */
    inner class OldLayoutPostsViewHolder(private val binding: SocialNetworkPostPostsItemOldLayoutBinding) : ViewHolder(binding.root) {
        init {
            fragment?.apply { registerDeeplinkViews(binding.tvPostContent) }
            binding.apply {
                // Comment Click Handling
                clComment.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onCommentButtonClicked(it) } }
                tvLikeCount.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onLikesCountClicked(it) } }

                // Three dot icon click handling
                tvThreeDotIcon.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onThreeDotIconClicked(tvThreeDotIcon, it) } }

                clLike.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.onLikeButtonClicked(it)  } }
                tvUserShareIcon.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onShareButtonClicked(it) }  }
                tvCommentCount.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onCommentButtonClicked(it)  } }
                imageOne.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0)  } }
                ivTwoImageFirst.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0)  } }
                ivTwoImageSecond.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 1)  } }
                ivThreeImageFirst.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 0)  } }
                ivThreeImageSecond.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 1)  } }
                ivThreeImageThird.clickWithDebounce { getItem(adapterPosition)?.let { listener?.openImageArray(it.provideMediaList(), 2)  } }
                tvThreeDotIconTwo.clickWithDebounce { getItem(adapterPosition)?.let { listener?.onThreeDotIconClicked(tvThreeDotIconTwo, it) } }
                clUserDetails.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.openUserProfile(it)  } }
                clUserDetailsTwo.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.openUserProfile(it) }}

                clYoutubeThumbnail.clickWithDebounce { getItem(adapterPosition)?.let{ listener?.playVideo(item = it, youtubeThumbnailClick = true) } }
            }
        }

        /**
         * Follows PostsViewHolder.bindItem, with the differences noted below; the thumbnail reset
         * comes first for the same recycling reason.
         */
        override fun bindItem(dataItem: DataItem?) {
            if (dataItem != null) {
                binding.clYoutubeThumbnail.visibility = View.GONE

                binding.apply {
                    setLayoutType(pageResponse.layoutType.getIntValue())
                    setPostProfileImageUrl(dataItem.avatar)
                    // Passes the user name as it is, untrimmed and possibly null.
                    setPostUserName(dataItem.username)
                    setPostTime(dataItem.addedon)
                    setPostContent(if(dataItem.message.isNullOrEmpty()) null else dataItem.message)
                    // Joins count and label here, so countLike 3 gives "3 Like(s)" with the
                    // fallback label.
                    setLikeCount("${dataItem.countLike} ${pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}")
                    setCommentCount(dataItem.countComment.toString())
                    setCommentText(pageResponse.getLanguageSetting("comments_social_network", "Comment(s)"))
                    setShareText(pageResponse.getLanguageSetting("share", "Share"))
                    setIsPostLiked(dataItem.like)
                    setIsPostCommented(dataItem.ntfCommentCheck)
                    // The active color here is the button background color, whereas the new card
                    // uses the button text color.
                    setActiveColor(pageResponse.buttonBackgroundColor())
                    // Inactive text color
                    setTextInActiveColor(pageResponse.linkColor)
                    // Icon color
                    setIconColor(pageResponse.iconColor)
                    // Heading
                    setHeadingColor(pageResponse.headingColor)
                    setHeadingFont(pageResponse.headingFont)
                    setHeadingSize(pageResponse.headingSize)
                    // Content
                    setContentColor(pageResponse.contentColor)
                    setContentSize(pageResponse.contentSize)
                    setContentFont(pageResponse.contentFont)
                    // Layout "2" draws the card on black at 20% alpha, parsed from the rgba string
                    // by getColor; other layouts use the page background color.
                    setViewBackgroundColor(
                        when(pageResponse.layoutType) {
                            "2" -> "rgba(0,0,0,0.2)".getColor()
                            else -> pageResponse.pageBackgroundColor
                        }
                    )
                    setBorderColor(pageResponse.provideBorderColor())
                    setIsSharePostVisible(pageResponse.isShareButtonVisible)
                    // Icons info set
                    setConstants(SocialNetworkIconStyle)
                    setIsOldLayoutBorderLineVisible(pageResponse.layoutType != "5" && pageResponse.isBorderVisible)
                    setIsBorderVisible(pageResponse.isBorderVisible)
                    setVideoViewed("${dataItem.videoViewed} ${pageResponse.getLanguageSetting("sc_views", "Views")}")
                    setImageCount(dataItem.provideMediaList().size)
                    setImageUrlOne(dataItem.provideMediaList().getOrNull(0))
                    setImageUrlTwo(dataItem.provideMediaList().getOrNull(1))
                    setImageUrlThree(dataItem.provideMediaList().getOrNull(2))
                    setIsVideoAvailable(dataItem.isVideoAiailable)
                    setRemainingImagesCount(dataItem.provideMediaList().size.minus(3))
                    setHeadingIndent(pageResponse.headingIndent)
                    setContentIntent(pageResponse.contentIndent)

                    setScaleImageType(if (pageResponse.setting?.fitToScreen == "1") ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_CROP)

                    if(dataItem.tag.isNotNullOrEmpty()) {
                        binding.youtubeThumbnail.setImageUrl("https://img.youtube.com/vi/${dataItem.tag}/0.jpg", 10)
                        binding.clYoutubeThumbnail.visibility = View.VISIBLE
                    }

                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Holds the diff callback the paged list uses to match and compare items between list
     * versions.
     */
    companion object {
        // Items are the same when id and data type match
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            // Builds the same id-plus-dataType key as provideItemId, so an item the diff treats as
            // the same keeps its stable id.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
                "${oldItem.id}${oldItem.dataType}" == "${newItem.id}${newItem.dataType}"

            // Contents compare every field, so a post whose counts or message change is rebound.
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean = oldItem == newItem
        }
    }
}
