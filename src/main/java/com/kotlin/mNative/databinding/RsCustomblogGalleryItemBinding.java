/*
 * Declares the three views of a gallery item (an image, a text and an icon view) and five bindable
 * values: a media image URL, two Integer colours, a summary and a text colour. The setters are
 * abstract, so a concrete data binding subclass decides how each value reaches the views. The
 * getters return the stored fields, which are null until set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class RsCustomblogGalleryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mediaIv;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final CoreIconView youtubeTv;

    /**
     * The image is kept as a URL string, so loading it into mediaIv happens wherever the value is
     * applied, not in this class.
     */
    @Bindable
    protected String mMediaImageUrl;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected Integer mIconTextColor;
    @Bindable
    protected String mSummary;
    /**
     * mTextColor is held as a String, while mBackgroundColor and mIconTextColor are Integers, so
     * the two kinds of colour reach the views in different forms.
     */
    @Bindable
    protected String mTextColor;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. The three views are stored once in final
     * fields.
     */
    protected RsCustomblogGalleryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView mediaIv, TextView textView4, CoreIconView youtubeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mediaIv = mediaIv;
        this.textView4 = textView4;
        this.youtubeTv = youtubeTv;
    }

    public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

    @Nullable
    public String getMediaImageUrl() {
        return mMediaImageUrl;
    }

    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public abstract void setIconTextColor(@Nullable Integer iconTextColor);

    @Nullable
    public Integer getIconTextColor() {
        return mIconTextColor;
    }

    public abstract void setSummary(@Nullable String summary);

    @Nullable
    public String getSummary() {
        return mSummary;
    }

    /**
     * A null colour string is accepted and returned unchanged by getTextColor.
     */
    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }
}
