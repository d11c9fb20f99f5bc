/*
 * Declares an abstract binding for a layout that exposes no view fields. It holds five bindable
 * values (main text, subtitle, content colour, font and size) with their getters. The setters are
 * abstract, and the concrete subclass implements them so that each stores its value, marks it
 * dirty and asks for a rebind.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkNoDataFoundLayoutBinding extends ViewDataBinding {

    /**
     * All five values start null, and a getter returns null until its setter has run.
     */
    @Bindable
    protected java.lang.String mTextString;
    @Bindable
    protected java.lang.String mSubTitleErrorString;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mContentTextSize;

    /**
     * No views are handed up as fields, so callers change this layout only through the setters or
     * through getRoot().
     */
    protected SocialNetworkNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTextString(@Nullable java.lang.String textString);

    @Nullable
    public java.lang.String getTextString() {
        return mTextString;
    }

    public abstract void setSubTitleErrorString(@Nullable java.lang.String subTitleErrorString);

    @Nullable
    public java.lang.String getSubTitleErrorString() {
        return mSubTitleErrorString;
    }

    /**
     * There is a single colour value for both the text and the subtitle. The subclass applies it
     * to both text views.
     */
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }

    /**
     * The size is a word rather than a number. The subclass turns it into a text size when it
     * rebinds.
     */
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }
}
