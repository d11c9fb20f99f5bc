/*
 * Exposes a grid cell's root layout and its image view. It holds five String variables, covering a
 * font, a count, a text and two colours. Values go in through abstract setters that a concrete
 * subclass implements; the getters return what was last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * The image view is exposed, but nothing in this class loads an image into it.
     */
    @NonNull
    public final ImageView photoIv;

    @Bindable
    protected String mFont;
    /**
     * The count is kept as a String, so no number parsing or range check happens here.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected String mTextString;
    /**
     * Both colours here are Strings, not Integers as in the classroom bindings, so callers pass
     * text values straight through.
     */
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mBackColor;

    protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout mainLayout, ImageView photoIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.photoIv = photoIv;
    }

    public abstract void setFont(@Nullable String font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setTextColor(@Nullable String textColor);

    @Nullable
    public String getTextColor() {
        return mTextColor;
    }

    public abstract void setBackColor(@Nullable String backColor);

    @Nullable
    public String getBackColor() {
        return mBackColor;
    }
}
