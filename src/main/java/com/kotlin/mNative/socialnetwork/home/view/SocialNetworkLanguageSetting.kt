/*
 * Gives a page's text for a key, or the default when the page, its map or the key is absent.
 */
package com.kotlin.mNative.socialnetwork.home.view

import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The page's text for key, else defaultValue. */
fun SocialNetworkPageResponse.getLanguageSetting(key: String, defaultValue: String): String =
    languageSetting?.get(key) ?: defaultValue

/**
 * Both functions compile to the same JVM signature, so this one needs its own name.
 */
@JvmName("getLanguageSettingOf")
fun getLanguageSetting(pageResponse: SocialNetworkPageResponse?, key: String, defaultValue: String): String =
    pageResponse?.getLanguageSetting(key, defaultValue) ?: defaultValue
