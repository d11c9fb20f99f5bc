/*
 * Declares the about-us description block: one text view and four bindable values, namely the link
 * colour, the description text, an alignment string and the page's AboutUsStyleAndNavigation.
 * Setters are abstract, and getters return the last value stored, or null until one is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDescription;

    /**
     * The link colour is an Integer colour int and is null until set.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mDescriptionText;
    /**
     * The style is stored as one object, and this class reads none of its fields.
     */
    @Bindable
    protected AboutUsStyleAndNavigation mStyleAndNavigation;
    /**
     * Alignment is a string, not a Gravity or View constant.
     */
    @Bindable
    protected String mTextAlignment;

    /**
     * tvDescription is the only view this binding exposes by id.
     */
    protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDescription = tvDescription;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }

    public abstract void setDescriptionText(@Nullable String descriptionText);

    @Nullable
    public String getDescriptionText() {
        return mDescriptionText;
    }

    public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

    @Nullable
    public AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setTextAlignment(@Nullable String textAlignment);

    @Nullable
    public String getTextAlignment() {
        return mTextAlignment;
    }
}
