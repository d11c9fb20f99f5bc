/*
 * Declares the dictionary search page's views: a root and a search ConstraintLayout, a guideline,
 * the search EditText and icon, a result list and the included loading bar. It also declares seven
 * bindable values for search box colours, hint text, an icon value and the loading colour. Setters
 * are abstract, and getters return the last value stored, or null until one is set. Nothing in
 * this class pushes a value into a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * A Guideline is a layout anchor that draws nothing; it is exposed here like the other views.
     */
    @NonNull
    public final Guideline eightyPercentGl;
    /**
     * This is the nested binding of the loading bar; its colour lives there, separate from
     * mLoadingProgressColor below.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final ConstraintLayout searchCl;
    @NonNull
    public final EditText searchEt;
    /**
     * CoreIconView comes from the core library, and its icon handling is not defined here.
     */
    @NonNull
    public final CoreIconView searchIconTv;

    /**
     * Four separate colours cover the search icon background, the box border, the box background
     * and the edit text background, and each can be null on its own.
     */
    @Bindable
    protected Integer mSearchIconBackgroundColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mSearchBoxBorderColor;
    @Bindable
    protected Integer mSearchBoxBackgroundColor;
    @Bindable
    protected String mHintTextString;
    @Bindable
    protected Integer mEditTextBackgroundColor;
    /**
     * mCoreIconValue1 is a plain string that this class does not interpret.
     */
    @Bindable
    protected String mCoreIconValue1;

    /**
     * clRoot and searchCl are both ConstraintLayouts, so swapping them in the subclass call still
     * compiles but swaps the two layouts.
     */
    protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clRoot, Guideline eightyPercentGl,
            BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerview,
            ConstraintLayout searchCl, EditText searchEt, CoreIconView searchIconTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.eightyPercentGl = eightyPercentGl;
        this.progressBarContainer = progressBarContainer;
        this.recyclerview = recyclerview;
        this.searchCl = searchCl;
        this.searchEt = searchEt;
        this.searchIconTv = searchIconTv;
    }

    public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

    @Nullable
    public Integer getSearchIconBackgroundColor() {
        return mSearchIconBackgroundColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

    @Nullable
    public Integer getSearchBoxBorderColor() {
        return mSearchBoxBorderColor;
    }

    public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

    @Nullable
    public Integer getSearchBoxBackgroundColor() {
        return mSearchBoxBackgroundColor;
    }

    public abstract void setHintTextString(@Nullable String hintTextString);

    @Nullable
    public String getHintTextString() {
        return mHintTextString;
    }

    public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

    @Nullable
    public Integer getEditTextBackgroundColor() {
        return mEditTextBackgroundColor;
    }

    public abstract void setCoreIconValue1(@Nullable String coreIconValue1);

    @Nullable
    public String getCoreIconValue1() {
        return mCoreIconValue1;
    }
}
