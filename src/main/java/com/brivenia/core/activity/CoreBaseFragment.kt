/*
 * Base fragment that sets up ads and page backgrounds for the screens built on it. Ad handling is
 * picked when the fragment attaches, and background setup runs once the view exists. Three
 * optional image views are looked up by id, and the backgrounds are painted into them. The page
 * background comes from the subclass, then from the app background, then white. A valid URL is
 * loaded as an image, and any other value is used as a colour. Fragment animations are passed on
 * to two open hooks.
 */
package com.brivenia.core.activity

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.webkit.URLUtil
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.brivenia.core.R
import com.brivenia.core.bindingadapter.setImageFromUrlOrDrawable
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreManifest

abstract class CoreBaseFragment : FragmentManagePermission() {
    private var appBackgroundView: ImageView? = null
    protected var pageBackgroundImageView: ImageView? = null
    private var pageBackgroundOverlayImageView: ImageView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs in onAttach, before any view exists. Ad calls reach the host activity only if
        // it implements CoreBridgeProvider; otherwise they do nothing.
        when (isAdAvailable()) {
            true -> loadAds()
            else -> hideAdView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A clickable root view consumes touches that land on empty areas, so they are not passed
        // to the views underneath.
        view.isClickable = true
        // The as? cast gives null when a layout lacks an id, and the background loaders then skip
        // that view.
        appBackgroundView = view.findViewById<View>(R.id.core_app_background) as? ImageView
        pageBackgroundImageView = view.findViewById<View>(R.id.core_fragment_page_background) as? ImageView
        pageBackgroundOverlayImageView = view.findViewById<View>(R.id.core_fragment_page_background_overlay) as? ImageView
        // The lookups above must run first, because both loaders read those fields.
        loadAppPageBackground()
        loadPageBackground()
    }

    abstract fun providePageBackground() : String?

    open fun isAdAvailable(): Boolean = true

    open fun isInterstitialEnabled(): Boolean = false

    abstract fun onPageResponseUpdated()

    /**
     * True shows the overlay drawable, while false or null sets an empty GradientDrawable. For
     * example, with no page background and an app value of "#112233", that value is not a URL, so
     * the drawable is cleared and the colour is set.
     */
    protected fun loadPageBackground(isOverLayVisible: Boolean? = true) {
        pageBackgroundImageView?.let { imageView ->
            val imageURL: String = providePageBackground()
                    ?: coreManifest().appData.provideAppBackground(context)
                    ?: "#ffffff"

            // runCatching keeps a Glide exception from escaping.
            when(URLUtil.isValidUrl(imageURL)) {
                true -> runCatching { Glide.with(imageView).load(imageURL).centerCrop().into(imageView) }
                else -> {
                    // The drawable is cleared so that an image loaded earlier does not cover the
                    // colour.
                    imageView.setImageDrawable(null)
                    imageView.setBackgroundColor(imageURL.color)
                }
            }
            when(isOverLayVisible) {
                true -> pageBackgroundOverlayImageView?.background = coreManifest().appData.provideOverlayDrawable()
                else -> pageBackgroundOverlayImageView?.background =  GradientDrawable()
            }

        }
    }

    private fun loadAppPageBackground(){
        val newBackgroundImage: String = coreManifest().appData.provideAppBackground(context) ?: "#ffffff"
        // The URL check here uses the isValidUrl extension, not URLUtil.
        appBackgroundView?.let { if (newBackgroundImage.isValidUrl()) it.setImageFromUrlOrDrawable(newBackgroundImage) else appBackgroundView?.setBackgroundColor(newBackgroundImage.color) }
    }

    protected fun updateScreenTitle(title: String?) {
        (activity as? CoreBaseActivity)?.updateScreenTitle(title)
    }

    protected fun provideLayoutType(): CoreAppyLayoutType {
        return CoreAppyLayoutType.Factory.parseLayoutType(activity?.coreManifest()?.appData?.layout)
    }

    protected fun isNestedLayout() = when (provideLayoutType()) {
        CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.BOTTOM -> true
        else -> false
    }

    open fun onAnimationStart(enter: Boolean) = Unit
    open fun onAnimationStop(enter: Boolean) = Unit

    /**
     * The listener is attached only when super returns an animation; with none, the two hooks are
     * never called.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return super.onCreateAnimation(transit, enter, nextAnim)?.apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) = Unit

                override fun onAnimationEnd(animation: Animation?) = onAnimationStop(enter)

                override fun onAnimationStart(animation: Animation?) = this@CoreBaseFragment.onAnimationStart(enter)
            })
        }
    }

    protected fun showAdView() {
        (activity as? CoreBridgeProvider)?.showAdView()
    }
    protected fun hideAdView() {
        (activity as? CoreBridgeProvider)?.hideAdView()
    }
    protected fun loadAds() {
        (activity as? CoreBridgeProvider)?.loadAds(this)
    }
}
