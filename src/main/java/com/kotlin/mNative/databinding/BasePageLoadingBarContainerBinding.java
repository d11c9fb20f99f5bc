/*
 * Declares the shared loading bar's single bindable value, its progress colour; pages hold this
 * binding as progressBarContainer.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @Bindable
    protected Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * BasePageLoadingBarContainerBindingImpl implements this setter, and it skips null colours.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
}
