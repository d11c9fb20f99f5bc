/*
 * Declares the views and style values of one alarm list row: four views found by id and five
 * bindable values whose setters AlarmListItemViewBindingImpl implements. A getter returns the last
 * value set, or null before any setter runs. A new value reaches the views only when the binding
 * next executes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AlarmListItemViewBinding extends ViewDataBinding {
    /**
     * alarmView, deleteBtn and switchBtn get no bound values, so whoever holds the binding must
     * wire their behaviour.
     */
    @NonNull
    public final LinearLayout alarmView;
    @NonNull
    public final TextView deleteBtn;
    @NonNull
    public final SwitchCompat switchBtn;
    @NonNull
    public final TextView titleTimeLabel;

    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    /**
     * Colours here are ints, unlike the strings in MediaConstant.MediaStyle, so string colours
     * must be parsed before they are set.
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mDaysTxt;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * The subclass passes in views it has already looked up in the inflated row, and its super
     * call must follow this parameter order.
     */
    protected AlarmListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout alarmView, TextView deleteBtn, SwitchCompat switchBtn, TextView titleTimeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmView = alarmView;
        this.deleteBtn = deleteBtn;
        this.switchBtn = switchBtn;
        this.titleTimeLabel = titleTimeLabel;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLineColor(@Nullable Integer lineColor);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setDaysTxt(@Nullable String daysTxt);

    @Nullable
    public String getDaysTxt() {
        return mDaysTxt;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
}
