package com.kotlin.mNative.socialnetwork.home.fragment.posts.model

/** One feed row: a post, or a "search_view", "write_post_view" or "no_data_found_view" marker row. */
data class DataItem(
    val id: String? = null,
    val dataType: String? = null,
    val avatar: String? = null,
    val username: String? = null,
    val addedon: String? = null,
    val message: String? = null,
    val countLike: Int = 0,
    val countComment: Int = 0,
    val videoViewed: Int = 0,
    val like: Boolean? = null,
    val ntfCommentCheck: Boolean? = null,
    val isVideoAiailable: Boolean? = null,
    val tag: String? = null,
    val media: List<String>? = null
) {
    /** The post's image URLs, empty when it has none. */
    fun provideMediaList(): List<String> = media.orEmpty()
}
