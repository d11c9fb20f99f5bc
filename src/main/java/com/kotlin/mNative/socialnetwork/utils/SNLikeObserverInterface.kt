/*
 * A single nullable LiveData property; an implementer with no suggestion stream can return null,
 * so readers must check before observing.
 */
package com.kotlin.mNative.socialnetwork.utils

import androidx.lifecycle.LiveData
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel

/** Given to the feed adapter by its page: the users to suggest while a post is being tagged. */
interface SNLikeObserverInterface {
    val userSuggestionObservable: LiveData<List<SocialNetworkUserSuggestionItemModel>>?
}
