/*
 * Declares only four bindable String variables (text, background colour, text colour and font) and
 * exposes no view fields. Values enter through the abstract setters and are read back, possibly as
 * null, through the plain getters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PhitoBottomTextLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mTextString;
    @Bindable
    protected String mBackColor;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mFont;

    /**
     * There are no view parameters, so the only view reachable through this class is the root held
     * by ViewDataBinding.
     */
    protected PhitoBottomTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so any behaviour on set, such as rebinding, comes from the concrete subclass.
     */
    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setBackColor(@Nullable String backColor);

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }

    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setFont(@Nullable String font);

    @Nullable
    public String getFont() {
        return mFont;
    }
}
