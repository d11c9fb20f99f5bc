/*
 * Exposes a radio player screen: its header, buttons, volume bar, play trigger, text views and a
 * nested loading-bar binding. It holds thirteen bindable variables, ten of them String and three
 * Integer colours. Callers push text, icons and colours in through the abstract setters, which a
 * concrete subclass implements to store and apply them. The getters return stored values, or null
 * before the first set. The public view fields exist so the owner can attach listeners and drive
 * playback state directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class MediaRadioPlayerViewBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView alarmHeaderIcon;
    @NonNull
    public final TextView artistName;
    @NonNull
    public final CoreIconView backIconView;
    /**
     * The alarm, mute and share buttons are plain Buttons; this class sets no click behaviour on
     * them.
     */
    @NonNull
    public final Button btAlarm;
    @NonNull
    public final Button btMute;
    @NonNull
    public final Button btShare;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView ivBackground;
    /**
     * mRadioTimer is the timer TextView itself. The String bound to it through setRadioTimer lives
     * in mRadioTimer1.
     */
    @NonNull
    public final TextView mRadioTimer;
    @NonNull
    public final TextView mStationName;
    @NonNull
    public final TextView mStationStatus;
    @NonNull
    public final LinearLayout mVolumeAction;
    @NonNull
    public final ImageButton mediaPlayTrigger;
    /**
     * progressBarContainer is a binding object for a nested layout, not a View. Its own views and
     * variables are reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final ConstraintLayout radioContainerView;
    /**
     * The volume bar is exposed with no listener or range set here. Any volume handling has to be
     * attached by the owner.
     */
    @NonNull
    public final SeekBar radioVolumeBar;
    @NonNull
    public final ConstraintLayout relativeLayout;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView trackName;

    /**
     * The font and the content size are Strings, so no parsing or unit conversion happens in this
     * class.
     */
    @Bindable
    protected String mContentFont;
    /**
     * The back and share icons are carried as Strings.
     */
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected String mArtistNameTxt;
    @Bindable
    protected String mContentSize;
    /**
     * The loading progress colour is an Integer that sits alongside the nested progress binding.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mTrackNameTxt;
    @Bindable
    protected String mStationNameTxt;
    /**
     * mRadioTimer1 has this name because mRadioTimer already names the timer TextView, and Java
     * allows only one field per name. getRadioTimer and setRadioTimer act on this String, never on
     * the view.
     */
    @Bindable
    protected String mRadioTimer1;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mPlayerTextColor;
    @Bindable
    protected String mStationStatusTxt;

    /**
     * Nineteen views arrive positionally, and several share a type: nine TextViews, three Buttons,
     * three ConstraintLayouts and two CoreIconViews. Reordering the arguments would still compile
     * but would wire fields to the wrong views, so the order must match the caller exactly.
     */
    protected MediaRadioPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreIconView alarmHeaderIcon, TextView artistName, CoreIconView backIconView, Button btAlarm,
            Button btMute, Button btShare, ConstraintLayout headerLayout, ImageView ivBackground,
            TextView mRadioTimer, TextView mStationName, TextView mStationStatus,
            LinearLayout mVolumeAction, ImageButton mediaPlayTrigger,
            BasePageLoadingBarContainerBinding progressBarContainer, ConstraintLayout radioContainerView,
            SeekBar radioVolumeBar, ConstraintLayout relativeLayout, TextView titleTv,
            TextView trackName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmHeaderIcon = alarmHeaderIcon;
        this.artistName = artistName;
        this.backIconView = backIconView;
        this.btAlarm = btAlarm;
        this.btMute = btMute;
        this.btShare = btShare;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.mRadioTimer = mRadioTimer;
        this.mStationName = mStationName;
        this.mStationStatus = mStationStatus;
        this.mVolumeAction = mVolumeAction;
        this.mediaPlayTrigger = mediaPlayTrigger;
        this.progressBarContainer = progressBarContainer;
        this.radioContainerView = radioContainerView;
        this.radioVolumeBar = radioVolumeBar;
        this.relativeLayout = relativeLayout;
        this.titleTv = titleTv;
        this.trackName = trackName;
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

    public abstract void setArtistNameTxt(@Nullable String artistNameTxt);

    @Nullable
    public String getArtistNameTxt() {
        return mArtistNameTxt;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }

    public abstract void setTrackNameTxt(@Nullable String trackNameTxt);

    @Nullable
    public String getTrackNameTxt() {
        return mTrackNameTxt;
    }

    public abstract void setStationNameTxt(@Nullable String stationNameTxt);

    @Nullable
    public String getStationNameTxt() {
        return mStationNameTxt;
    }

    /**
     * setRadioTimer only updates the bindable String. To write the TextView directly, use the
     * mRadioTimer field.
     */
    public abstract void setRadioTimer(@Nullable String radioTimer);

    @Nullable
    public String getRadioTimer() {
        return mRadioTimer1;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    /**
     * Text colour and header icon colour are the Integer variables here; the other eleven
     * variables are Strings.
     */
    public abstract void setPlayerTextColor(@Nullable Integer playerTextColor);

    @Nullable
    public Integer getPlayerTextColor() {
        return mPlayerTextColor;
    }

    public abstract void setStationStatusTxt(@Nullable String stationStatusTxt);

    @Nullable
    public String getStationStatusTxt() {
        return mStationStatusTxt;
    }
}
