/*
 * The contract through which a page asks its host activity to show, hide or load ads.
 */
package com.brivenia.core.bridgecodes

import com.brivenia.core.activity.CoreBaseFragment

/**
 * Implemented by the app's activity, which serves the ads that pages ask for.
 */
interface CoreBridgeProvider {
    fun showAdView()
    fun hideAdView()
    fun loadAds(fragment: CoreBaseFragment)
}
