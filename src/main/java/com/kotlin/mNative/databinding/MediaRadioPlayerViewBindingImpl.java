/*
 * Binds a radio player screen's views to thirteen settable values. It fills nineteen view slots
 * once, keeps one dirty bit per value in a shared mask, and applies only the changed values on the
 * next binding pass. Each setter stores its value, sets its bit under the object lock and asks the
 * base class for a rebind. executeBindings later swaps the mask to zero and pushes each dirty
 * value into its views through the standard and core binding adapters. An included loading-bar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.kotlin.mNative.BR;

public class MediaRadioPlayerViewBindingImpl extends MediaRadioPlayerViewBinding  {

    /**
     * Describes the layouts included inside tagged views. It is shared by every instance and used
     * by mapBindings when the constructor runs.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots, the same count the constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The loading container layout included in the view at slot 4 gets its own binding object,
        // which is placed in slot 10 of the bindings array.
        sIncludes.setIncludes(4, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views located by resource ID map to slots 11 through 18. The private constructor reads
        // them back by those same indices, so a change here must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.header_layout, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mediaPlayTrigger, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mVolumeAction, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bt_share, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bt_mute, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bt_alarm, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.radioVolumeBar, 18);
    }

    public MediaRadioPlayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 19-slot array using the tags,
        // the include table and the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MediaRadioPlayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of locally observed fields; local field 0 is the included loading
        // container, which is why onFieldChange handles only id 0. Each cast's index must match
        // the slot chosen during mapping, or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[13]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.SeekBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding metadata once mapping is done.
        this.alarmHeaderIcon.setTag(null);
        this.artistName.setTag(null);
        this.backIconView.setTag(null);
        this.mRadioTimer.setTag(null);
        this.mStationName.setTag(null);
        this.mStationStatus.setTag(null);
        this.radioContainerView.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleTv.setTag(null);
        this.trackName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every value dirty so the first pass writes all of them. This replaces the all-ones
        // starting value of the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. The single 0x4000 bit is enough because every
                // mask in executeBindings contains it, so any older bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well, so its views are also rewritten on the next
        // pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first under the lock, and the included binding is asked
            // outside it. False is returned only when both are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id with each BR constant in turn and casts the value to String or Integer.
        // A value of the wrong type throws ClassCastException, while null passes through. Ids this
        // layout does not declare return false and change nothing.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.headerBackIcon == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (BR.artistNameTxt == variableId) {
            setArtistNameTxt((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.headerShareIcon == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (BR.trackNameTxt == variableId) {
            setTrackNameTxt((String) variable);
        }
        else if (BR.stationNameTxt == variableId) {
            setStationNameTxt((String) variable);
        }
        else if (BR.radioTimer == variableId) {
            setRadioTimer((String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else if (BR.headerBarIconColor == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (BR.playerTextColor == variableId) {
            setPlayerTextColor((Integer) variable);
        }
        else if (BR.stationStatusTxt == variableId) {
            setStationStatusTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify observers of the property, then schedule a rebind. The views themselves are
        // only touched later, in executeBindings.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerBackIcon);
        super.requestRebind();
    }
    @Override
    public void setArtistNameTxt(@Nullable String ArtistNameTxt) {
        this.mArtistNameTxt = ArtistNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.artistNameTxt);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headerShareIcon);
        super.requestRebind();
    }
    @Override
    public void setTrackNameTxt(@Nullable String TrackNameTxt) {
        this.mTrackNameTxt = TrackNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.trackNameTxt);
        super.requestRebind();
    }
    @Override
    public void setStationNameTxt(@Nullable String StationNameTxt) {
        this.mStationNameTxt = StationNameTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stationNameTxt);
        super.requestRebind();
    }
    @Override
    public void setRadioTimer(@Nullable String RadioTimer) {
        // The value is stored in mRadioTimer1 because mRadioTimer already names the timer
        // TextView.
        this.mRadioTimer1 = RadioTimer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.radioTimer);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        // Bit 0x800 has no view of its own; it appears in the masks of both header icons. With
        // only 0x800 set, 0x800 & 0x4804 and 0x800 & 0x4840 are both nonzero and every other mask
        // gives zero, so only the back icon and share icon are redrawn.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerBarIconColor);
        super.requestRebind();
    }
    @Override
    public void setPlayerTextColor(@Nullable Integer PlayerTextColor) {
        this.mPlayerTextColor = PlayerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.playerTextColor);
        super.requestRebind();
    }
    @Override
    public void setStationStatusTxt(@Nullable String StationStatusTxt) {
        this.mStationStatusTxt = StationStatusTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.stationStatusTxt);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading container, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // BR._all means the included binding changed as a whole. Setting bit 0x1 and returning
            // true tells the base class the change matters. No mask in executeBindings tests 0x1,
            // so such a change rewrites none of this layout's views; the pass only ends by running
            // the include's own bindings.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter that runs during this pass then sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released. A value written in between is applied now,
        // and its bit triggers one more pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String artistNameTxt = mArtistNameTxt;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String trackNameTxt = mTrackNameTxt;
        java.lang.String stationNameTxt = mStationNameTxt;
        java.lang.String radioTimer = mRadioTimer1;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer playerTextColor = mPlayerTextColor;
        java.lang.String stationStatusTxt = mStationStatusTxt;

        // Each mask is the value's own bit plus 0x4000 for invalidateAll. Example: after
        // setContentSize alone, dirtyFlags is 0x10, so 0x10 & 0x4010 is nonzero while every other
        // mask yields zero.
        long contentFontDirty = dirtyFlags & 0x4002L;
        long headerBackIconDirty = dirtyFlags & 0x4804L;
        long artistNameTxtDirty = dirtyFlags & 0x4008L;
        long contentSizeDirty = dirtyFlags & 0x4010L;
        long loadingProgressColorDirty = dirtyFlags & 0x4020L;
        long trackNameTxtDirty = dirtyFlags & 0x4080L;
        long stationNameTxtDirty = dirtyFlags & 0x4100L;
        long radioTimerDirty = dirtyFlags & 0x4200L;
        long screenTitleDirty = dirtyFlags & 0x4400L;
        // The share icon mask also includes 0x800, the header bar icon color, because that color
        // is drawn into this icon too.
        long headerShareIconDirty = dirtyFlags & 0x4840L;
        // 0x5000 is 0x1000 for playerTextColor combined with 0x4000.
        long playerTextColorDirty = dirtyFlags & 0x5000L;
        long stationStatusTxtDirty = dirtyFlags & 0x6000L;

        if (headerShareIconDirty != 0) {
            // The share icon value and the bar icon color go to alarmHeaderIcon with a factor of
            // 1.3. Both values are read together even when only one of their two bits changed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.alarmHeaderIcon, headerShareIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (artistNameTxtDirty != 0) {
            // The artist name text is written only when its own bit or the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, artistNameTxt);
        }
        if (contentSizeDirty != 0) {
            // The same contentSize string is applied to five text views with a different factor
            // for each: 1.3 for the artist and track names, 1.2 for the timer and station name,
            // and 1.0 for the status line.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.artistName, contentSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRadioTimer, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mStationName, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mStationStatus, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackName, contentSize, 1.3f);
        }
        if (playerTextColorDirty != 0) {
            // One player text color is applied to the same five text views; the remaining adapter
            // arguments are left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.artistName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRadioTimer, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mStationName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mStationStatus, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackName, playerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (contentFontDirty != 0) {
            // The content font is applied to those same five views, with the second font argument
            // and the flag left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.artistName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRadioTimer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mStationName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mStationStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (headerBackIconDirty != 0) {
            // The back icon is built with a factor of 1.6, larger than the 1.3 used for the share
            // icon, and takes the same bar icon color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (radioTimerDirty != 0) {
            // The timer string comes from mRadioTimer1 and is written into the mRadioTimer view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRadioTimer, radioTimer);
        }
        if (stationNameTxtDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationName, stationNameTxt);
        }
        if (stationStatusTxtDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStationStatus, stationStatusTxt);
        }
        if (loadingProgressColorDirty != 0) {
            // The color is handed to the included binding, and executeBindingsOn at the end of
            // this method then runs that binding.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (screenTitleDirty != 0) {
            // The screen title goes to titleTv only; its mask 0x4400 shares no bit with the other
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, screenTitle);
        }
        if (trackNameTxtDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackName, trackNameTxt);
        }
        // Runs the include's pending bindings in this same pass, after its progress color has been
        // handed over, so the include and this layout refresh together.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): headerBackIcon
        flag 3 (0x8L): artistNameTxt
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): headerShareIcon
        flag 7 (0x80L): trackNameTxt
        flag 8 (0x100L): stationNameTxt
        flag 9 (0x200L): radioTimer
        flag 10 (0x400L): screenTitle
        flag 11 (0x800L): headerBarIconColor
        flag 12 (0x1000L): playerTextColor
        flag 13 (0x2000L): stationStatusTxt
        flag 14 (0x4000L): invalidateAll
      flag mapping end*/
}
