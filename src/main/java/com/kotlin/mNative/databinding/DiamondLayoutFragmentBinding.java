/*
 * Declares the diamond page's views: a WebView, a suggestion list in its container, two background
 * image views and the included loading bar. It also declares the page's loading progress colour
 * and navigation background colour. Setters are abstract, and getters return the last value
 * stored, or null until one is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final WebView diamondWebView;
    @NonNull
    public final FrameLayout moreSuggestionListContainer;
    /**
     * No items are bound to this RecyclerView; its adapter comes from the code holding the
     * binding.
     */
    @NonNull
    public final RecyclerView moreSuggestionListView;
    @NonNull
    public final ImageView pageBackground;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    /**
     * This is the included loading bar's own binding, and its colour can be set on it directly;
     * nothing in this class copies mLoadingProgressColor into it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;

    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mNavBackgroundColor;

    /**
     * The two ImageViews sit next to each other in the parameter list, so swapping them still
     * compiles but swaps background and overlay.
     */
    protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView diamondWebView, FrameLayout moreSuggestionListContainer,
            RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay,
            BasePageLoadingBarContainerBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diamondWebView = diamondWebView;
        this.moreSuggestionListContainer = moreSuggestionListContainer;
        this.moreSuggestionListView = moreSuggestionListView;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

    @Nullable
    public Integer getNavBackgroundColor() {
        return mNavBackgroundColor;
    }
}
