/*
 * Declares the typed surface of a data binding for a search row: an EditText and a TextView icon
 * fixed at construction, plus six nullable bindable values for colors, hint text, font and size.
 * Setters are abstract, so a subclass decides how each value reaches the views. Getters only
 * return the stored field, so they reflect the last value set even before any rebind has run.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkPostSearchItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.TextView searchIcon;

    /**
     * Fields are protected so subclass setters write them directly; null is an accepted value for
     * every one of them.
     */
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    @Bindable
    protected java.lang.String mTextString;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.String mTextFont;
    /**
     * Font and size are held as strings, not numbers; turning them into view settings is left to
     * the subclass.
     */
    @Bindable
    protected java.lang.String mTextSize;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; both views are annotated non-null
     * and stay fixed for the binding's life.
     */
    protected SocialNetworkPostSearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etSearch,
            android.widget.TextView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.searchIcon = searchIcon;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

    @Nullable
    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setTextString(@Nullable java.lang.String textString);

    @Nullable
    public java.lang.String getTextString() {
        return mTextString;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setTextFont(@Nullable java.lang.String textFont);

    @Nullable
    public java.lang.String getTextFont() {
        return mTextFont;
    }

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }
}
