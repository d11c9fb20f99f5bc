/*
 * Exposes the seven views of a screen with a header (back icon, title), a background image, an add
 * button and a list, along with five bindable display values for a concrete data binding subclass
 * to fill. The subclass constructor hands in the views, which are final and so fixed for the
 * binding's lifetime. The setters are abstract, so writing a value and refreshing the views belong
 * to the subclass. The getters only read back the stored fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;

public abstract class RadioAlarmFragmentDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAlarmBtn;
    @NonNull
    public final LinearLayout alarmListView;
    @NonNull
    public final CoreIconView backIconView;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final RecyclerView listAlarmDetails;
    @NonNull
    public final TextView titleTv;

    /**
     * Each bindable value is boxed and nullable, so it stays null until its setter runs, and a
     * getter can return null even after the layout is shown.
     */
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mListBGColor;
    @Bindable
    protected String mScreenTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observed
     * fields it tracks. Each view argument is stored once in a final field.
     */
    protected RadioAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addAlarmBtn, LinearLayout alarmListView, CoreIconView backIconView,
            ConstraintLayout headerLayout, ImageView ivBackground, RecyclerView listAlarmDetails,
            TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAlarmBtn = addAlarmBtn;
        this.alarmListView = alarmListView;
        this.backIconView = backIconView;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.listAlarmDetails = listAlarmDetails;
        this.titleTv = titleTv;
    }

    /**
     * The setter is abstract, so storing the icon and pushing it into backIconView is the
     * subclass's job. getHeaderBackIcon returns only what that setter left in mHeaderBackIcon.
     */
    public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    /**
     * The header and page colours are Integer values, not strings, so any parsing of colour text
     * has to happen before these setters are called.
     */
    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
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

    /**
     * The title is stored as given. A null title is allowed by the annotation and is returned as
     * null by getScreenTitle.
     */
    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }
}
