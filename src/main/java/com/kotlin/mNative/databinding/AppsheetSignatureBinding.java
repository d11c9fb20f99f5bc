/*
 * Declares a signature sheet's views, a container and two buttons, together with seven bindable
 * values: two button labels, font, text size, text colour and two background colours. Setters are
 * abstract, and getters return the last value stored, or null until one is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
    /**
     * To this class canvasLL is only a LinearLayout; nothing here puts a drawing surface inside
     * it.
     */
    @NonNull
    public final LinearLayout canvasLL;
    @NonNull
    public final Button mClear;
    @NonNull
    public final Button mSave;

    /**
     * There are two background colours, mSecButtonBGColor and mButtonBGColor; the subclass decides
     * which button takes which, not this class.
     */
    @Bindable
    protected Integer mSecButtonBGColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mAsDoneTxt;
    @Bindable
    protected String mAsClearTxt;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mButtonBGColor;

    /**
     * mClear and mSave are both Buttons, so swapping them in the subclass call still compiles but
     * swaps the two buttons.
     */
    protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout canvasLL, Button mClear, Button mSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mClear = mClear;
        this.mSave = mSave;
    }

    // The Impl watches no observable fields (local field count 0) and declares no onFieldChange.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public abstract void setSecButtonBGColor(@Nullable Integer secButtonBGColor);

    @Nullable
    public Integer getSecButtonBGColor() {
        return mSecButtonBGColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setAsDoneTxt(@Nullable String asDoneTxt);

    @Nullable
    public String getAsDoneTxt() {
        return mAsDoneTxt;
    }

    public abstract void setAsClearTxt(@Nullable String asClearTxt);

    @Nullable
    public String getAsClearTxt() {
        return mAsClearTxt;
    }

    /**
     * Text size is a String, not a number, unlike the Integer colours.
     */
    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

    @Nullable
    public Integer getButtonBGColor() {
        return mButtonBGColor;
    }
}
