package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model

/** A user offered for tagging after "@" in a post. */
class SocialNetworkUserSuggestionItemModel(val id: String? = null, val name: String? = null)
