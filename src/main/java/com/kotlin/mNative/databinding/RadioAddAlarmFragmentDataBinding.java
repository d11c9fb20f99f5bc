/*
 * Exposes an add-alarm screen: a label input, a weekday list, a select-all checkbox with its
 * underline, the cancel and set buttons, a time text, and a header with back icon, background
 * image and title. It holds twenty-two bindable variables, eleven Integer colours and eleven
 * Strings. The abstract setters are the only path that should change them, since a concrete
 * subclass implements them to apply values. The getters return stored values, or null before the
 * first set. None of the view fields is written by any variable in this class, so the owner reads
 * input from the views directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class RadioAddAlarmFragmentDataBinding extends ViewDataBinding {
    /**
     * The typed label is read from this EditText. setting mAlarmCommentLabelTxt does not write
     * into the field here, and typing does not update that variable.
     */
    @NonNull
    public final EditText alarmCommentLableInput;
    /**
     * The weekday list is exposed without an adapter; the owner must supply one for any days to
     * appear.
     */
    @NonNull
    public final RecyclerView alarmWeekDaysList;
    @NonNull
    public final CoreIconView backIconView;
    /**
     * Cancel and set are TextViews, not Buttons, and no click handling is attached in this class.
     */
    @NonNull
    public final TextView cancelAlarmBtn;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView repeatAlarmText;
    /**
     * selectAllBottomLine is a plain View, so only generic View properties such as background or
     * visibility apply to it.
     */
    @NonNull
    public final View selectAllBottomLine;
    /**
     * The checkbox is exposed with no change listener. Any select-all behaviour over the weekday
     * list has to be wired by the owner.
     */
    @NonNull
    public final AppCompatCheckBox selectAllCheck;
    @NonNull
    public final TextView setAlarmBtn;
    /**
     * timeTextView and mSelectedTimeTxt are independent here: setting the variable does not touch
     * the view reference, and writing the view does not change the variable.
     */
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView titleTv;

    /**
     * All colour variables are boxed Integers, so each can be null and should be treated as unset
     * when it is.
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mRepeatText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mRoundIconColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSelectAllTxt;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mListBGColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mCancelBtnText;
    @Bindable
    protected String mAlarmCommentLabelTxt;
    @Bindable
    protected String mScreenTitle;
    /**
     * The text size is carried as a String with no parsing or unit handling in this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mRoundButtonBGColor;
    /**
     * The selected time travels as preformatted text; no time value or format is kept here.
     */
    @Bindable
    protected String mSelectedTimeTxt;
    @Bindable
    protected String mAddBtnText;
    @Bindable
    protected Integer mRoundIconButtonBGColor;
    @Bindable
    protected Integer mFieldBGColor;

    /**
     * Twelve views arrive in a fixed order, seven of them TextViews. Swapping two same-typed
     * arguments compiles silently but wires the wrong view to each field.
     */
    protected RadioAddAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText alarmCommentLableInput, RecyclerView alarmWeekDaysList, CoreIconView backIconView,
            TextView cancelAlarmBtn, ConstraintLayout headerLayout, ImageView ivBackground,
            TextView repeatAlarmText, View selectAllBottomLine, AppCompatCheckBox selectAllCheck,
            TextView setAlarmBtn, TextView timeTextView, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmCommentLableInput = alarmCommentLableInput;
        this.alarmWeekDaysList = alarmWeekDaysList;
        this.backIconView = backIconView;
        this.cancelAlarmBtn = cancelAlarmBtn;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.repeatAlarmText = repeatAlarmText;
        this.selectAllBottomLine = selectAllBottomLine;
        this.selectAllCheck = selectAllCheck;
        this.setAlarmBtn = setAlarmBtn;
        this.timeTextView = timeTextView;
        this.titleTv = titleTv;
    }

    public abstract void setLineColor(@Nullable Integer lineColor);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setRepeatText(@Nullable String repeatText);

    @Nullable
    public String getRepeatText() {
        return mRepeatText;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setRoundIconColor(@Nullable Integer roundIconColor);

    @Nullable
    public Integer getRoundIconColor() {
        return mRoundIconColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setSelectAllTxt(@Nullable String selectAllTxt);

    @Nullable
    public String getSelectAllTxt() {
        return mSelectAllTxt;
    }

    public abstract void setPageBGColor(@Nullable Integer pageBGColor);

    @Nullable
    public Integer getPageBGColor() {
        return mPageBGColor;
    }

    public abstract void setListBGColor(@Nullable Integer listBGColor);

    @Nullable
    public Integer getListBGColor() {
        return mListBGColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setCancelBtnText(@Nullable String cancelBtnText);

    @Nullable
    public String getCancelBtnText() {
        return mCancelBtnText;
    }

    public abstract void setAlarmCommentLabelTxt(@Nullable String alarmCommentLabelTxt);

    @Nullable
    public String getAlarmCommentLabelTxt() {
        return mAlarmCommentLabelTxt;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    /**
     * The size is stored exactly as given, and the getter returns the same String.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setDefaultColor(@Nullable Integer defaultColor);

    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setRoundButtonBGColor(@Nullable Integer roundButtonBGColor);

    @Nullable
    public Integer getRoundButtonBGColor() {
        return mRoundButtonBGColor;
    }

    public abstract void setSelectedTimeTxt(@Nullable String selectedTimeTxt);

    @Nullable
    public String getSelectedTimeTxt() {
        return mSelectedTimeTxt;
    }

    public abstract void setAddBtnText(@Nullable String addBtnText);

    @Nullable
    public String getAddBtnText() {
        return mAddBtnText;
    }

    public abstract void setRoundIconButtonBGColor(@Nullable Integer roundIconButtonBGColor);

    @Nullable
    public Integer getRoundIconButtonBGColor() {
        return mRoundIconButtonBGColor;
    }

    /**
     * The field background colour is the last variable, set and read like the rest: stored by the
     * concrete setter, returned unchanged by the getter.
     */
    public abstract void setFieldBGColor(@Nullable Integer fieldBGColor);

    @Nullable
    public Integer getFieldBGColor() {
        return mFieldBGColor;
    }
}
