/*
 * Binds the write-post screen. The typed setters and setVariable store thirty values, flag each
 * one with one bit of a long mask and apply it to the screen's views on the next executeBindings
 * pass. Setters OR their bit in under the object lock, raise a property-change event and request a
 * rebind. executeBindings takes and clears the mask, then runs every branch whose mask overlaps.
 * Bit 0x40000000, the only bit invalidateAll sets, belongs to every branch mask, so a full
 * invalidate reapplies everything. Views come from a 28-slot array filled by binding tags and two
 * ids.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class SocialNetworkWritePostOldLayoutBindingImpl extends SocialNetworkWritePostOldLayoutBinding  {

    /**
     * There are no included layouts. sViewsWithIds lists the two views that are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 and 27 are above the highest tagged slot, 25, so the id-found views never share
        // a slot with a tagged view.
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.facebook_tab_list, 26);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.recycler_view_user_suggestion, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views are reached only by slot number. Texts 2 and 13 take the status label, 5 and
     * 16 the photos label, and 8 and 19 the video label. Plain Views 3 and 14, 6 and 17, and 9 and
     * 20 take the segment colors in the same order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialNetworkWritePostOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into 28 slots. Slots 0 to 25 come from tags, and 26 and 27 come from the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SocialNetworkWritePostOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-class views are cast from fixed slots in the base constructor's parameter order.
        // For example, slot 24 becomes cbAddPostPrivateOne and slot 10 becomes postEditText.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            );
        // Slot 0 is the page root, which receives pageBackgroundColor. The other private views
        // fill the remaining tagged slots.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView20 = (android.view.View) bindings[20];
        // Every tagged view has its tag cleared after mapping. The two views found by id are not
        // in this list.
        this.mboundView0.setTag(null);
        this.clStatusOne.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.clPhotosOne.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.clVideoOne.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.postEditText.setTag(null);
        this.mediaRcv.setTag(null);
        this.clStatusTwo.setTag(null);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.clPhotosTwo.setTag(null);
        this.mboundView16.setTag(null);
        this.mboundView17.setTag(null);
        this.clVideoTwo.setTag(null);
        this.mboundView19.setTag(null);
        this.mboundView20.setTag(null);
        this.civStatusIconFour.setTag(null);
        this.civPhotoIconFour.setTag(null);
        this.civVideoIconFour.setTag(null);
        this.cbAddPostPrivateOne.setTag(null);
        this.donePostTv.setTag(null);
        // Registers the binding on the root, then invalidates, so the first pass runs every branch
        // with whatever values were set before it executes.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting mask is replaced by bit
                // 0x40000000 alone, which every branch mask contains.
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Literal ids such as 1140 and 1100 must equal the ids the matching setters pass to
        // notifyPropertyChanged. An unknown id returns false, a wrong type throws
        // ClassCastException, and null is stored as null.
        if (1140 == variableId) {
            setSelectedLayoutType((java.lang.Integer) variable);
        }
        else if (1100 == variableId) {
            setActiveSegment((java.lang.Integer) variable);
        }
        else if (BR.editTextHint == variableId) {
            setEditTextHint((java.lang.String) variable);
        }
        else if (1101 == variableId) {
            setActiveSegmentColor((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.defaultColor == variableId) {
            setDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (1129 == variableId) {
            setPageBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.editTextBackColor == variableId) {
            setEditTextBackColor((java.lang.Integer) variable);
        }
        else if (1110 == variableId) {
            setEditTextTextColor((java.lang.Integer) variable);
        }
        else if (1111 == variableId) {
            setEditTextTextFont((java.lang.String) variable);
        }
        else if (1112 == variableId) {
            setEditTextTextSize((java.lang.String) variable);
        }
        else if (1137 == variableId) {
            setPrivatePostTextString((java.lang.String) variable);
        }
        else if (1122 == variableId) {
            setIsPrivatePostVisible((java.lang.Boolean) variable);
        }
        else if (1113 == variableId) {
            setIconStyle((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (1142 == variableId) {
            setStatusTextString((java.lang.String) variable);
        }
        else if (1130 == variableId) {
            setPhotosTextString((java.lang.String) variable);
        }
        else if (1147 == variableId) {
            setVideoTextString((java.lang.String) variable);
        }
        else if (1134 == variableId) {
            setPostTextString((java.lang.String) variable);
        }
        else if (1128 == variableId) {
            setLinkTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1146 == variableId) {
            setTransParentColor((java.lang.Integer) variable);
        }
        else if (1102 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.buttonTextFont == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (1125 == variableId) {
            setIsVideoPostVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedLayoutType(@Nullable java.lang.Integer selectedLayoutType) {
        this.mSelectedLayoutType = selectedLayoutType;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 here up to 0x20000000 for isVideoPostVisible.
            // Bits accumulate, so many setter calls before a pass are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, but the views change only when executeBindings runs.
        notifyPropertyChanged(1140);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by the mediaRcv visibility, label color and segment color branches, so one
     * change here can update thirteen views in one pass.
     */
    public void setActiveSegment(@Nullable java.lang.Integer activeSegment) {
        this.mActiveSegment = activeSegment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1100);
        super.requestRebind();
    }
    public void setEditTextHint(@Nullable java.lang.String editTextHint) {
        this.mEditTextHint = editTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editTextHint);
        super.requestRebind();
    }
    public void setActiveSegmentColor(@Nullable java.lang.Integer activeSegmentColor) {
        this.mActiveSegmentColor = activeSegmentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1101);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable java.lang.Integer defaultColor) {
        this.mDefaultColor = defaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.defaultColor);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setPageBackgroundColor(@Nullable java.lang.Integer pageBackgroundColor) {
        this.mPageBackgroundColor = pageBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1129);
        super.requestRebind();
    }
    public void setEditTextBackColor(@Nullable java.lang.Integer editTextBackColor) {
        this.mEditTextBackColor = editTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.editTextBackColor);
        super.requestRebind();
    }
    public void setEditTextTextColor(@Nullable java.lang.Integer editTextTextColor) {
        this.mEditTextTextColor = editTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1110);
        super.requestRebind();
    }
    public void setEditTextTextFont(@Nullable java.lang.String editTextTextFont) {
        this.mEditTextTextFont = editTextTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1111);
        super.requestRebind();
    }
    public void setEditTextTextSize(@Nullable java.lang.String editTextTextSize) {
        this.mEditTextTextSize = editTextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1112);
        super.requestRebind();
    }
    public void setPrivatePostTextString(@Nullable java.lang.String privatePostTextString) {
        this.mPrivatePostTextString = privatePostTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1137);
        super.requestRebind();
    }
    public void setIsPrivatePostVisible(@Nullable java.lang.Boolean isPrivatePostVisible) {
        this.mIsPrivatePostVisible = isPrivatePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1122);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in four branch masks: the status, photos and video label texts and the
     * icon texts. One change here rewrites nine text views.
     */
    public void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle) {
        this.mIconStyle = iconStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1113);
        super.requestRebind();
    }
    public void setStatusTextString(@Nullable java.lang.String statusTextString) {
        this.mStatusTextString = statusTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1142);
        super.requestRebind();
    }
    public void setPhotosTextString(@Nullable java.lang.String photosTextString) {
        this.mPhotosTextString = photosTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1130);
        super.requestRebind();
    }
    public void setVideoTextString(@Nullable java.lang.String videoTextString) {
        this.mVideoTextString = videoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1147);
        super.requestRebind();
    }
    public void setPostTextString(@Nullable java.lang.String postTextString) {
        this.mPostTextString = postTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1134);
        super.requestRebind();
    }
    public void setLinkTextColor(@Nullable java.lang.Integer linkTextColor) {
        this.mLinkTextColor = linkTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1128);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in both the checkbox color branch and the label color branch, so this
     * setter can recolor seven views.
     */
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String contentTextFont) {
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setTransParentColor(@Nullable java.lang.Integer transParentColor) {
        this.mTransParentColor = transParentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1146);
        super.requestRebind();
    }
    public void setButtonBackgroundColor(@Nullable java.lang.Integer buttonBackgroundColor) {
        this.mButtonBackgroundColor = buttonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(1102);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setButtonTextFont(@Nullable java.lang.String buttonTextFont) {
        this.mButtonTextFont = buttonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.buttonTextFont);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    public void setIsVideoPostVisible(@Nullable java.lang.Boolean isVideoPostVisible) {
        this.mIsVideoPostVisible = isVideoPostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is never an observable field to react
        // to and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask together under the lock. A setter that runs after this sets a
        // new bit and requests another pass, so no change is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read once into a local, so all branches in this pass use one consistent
        // set.
        java.lang.Integer selectedLayoutType = mSelectedLayoutType;
        java.lang.Integer activeSegment = mActiveSegment;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.Integer activeSegmentColor = mActiveSegmentColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer pageBackgroundColor = mPageBackgroundColor;
        java.lang.Integer editTextBackColor = mEditTextBackColor;
        java.lang.Integer editTextTextColor = mEditTextTextColor;
        java.lang.String editTextTextFont = mEditTextTextFont;
        java.lang.String editTextTextSize = mEditTextTextSize;
        java.lang.String privatePostTextString = mPrivatePostTextString;
        java.lang.Boolean isPrivatePostVisible = mIsPrivatePostVisible;
        com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle = mIconStyle;
        java.lang.String statusTextString = mStatusTextString;
        java.lang.String photosTextString = mPhotosTextString;
        java.lang.String videoTextString = mVideoTextString;
        java.lang.String postTextString = mPostTextString;
        java.lang.Integer linkTextColor = mLinkTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer transParentColor = mTransParentColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Boolean isVideoPostVisible = mIsVideoPostVisible;

        // 0x40000080 is the pageBackgroundColor bit 0x80 plus the invalidate bit. A null color is
        // skipped and the previous background stays.
        if ((dirtyFlags & 0x40000080L) != 0) {

            if (pageBackgroundColor != null) this.mboundView0.setBackgroundColor(pageBackgroundColor);
        }
        if ((dirtyFlags & 0x40000002L) != 0) {

            // Integer.valueOf(2).equals(activeSegment) is null-safe. A value of null or 1 gives
            // GONE, and 2 or 3 gives VISIBLE.
            this.mediaRcv.setVisibility((java.lang.Integer.valueOf(2).equals(activeSegment) || java.lang.Integer.valueOf(3).equals(activeSegment)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40000004L) != 0) {

            this.postEditText.setHint(editTextHint);
        }
        // 0x40800100 joins borderColor (0x800000) and editTextBackColor (0x100) because one call
        // takes both. Changing either redraws with both current values and the fixed 8f and 2f.
        if ((dirtyFlags & 0x40800100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postEditText, borderColor, editTextBackColor, 8f, 2f, (java.lang.Float) null);
        }
        // 0x40080200 joins editTextTextColor (0x200) and linkTextColor (0x80000). Both go to one
        // setTextColor call, with null for its two middle arguments.
        if ((dirtyFlags & 0x40080200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postEditText, editTextTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkTextColor);
        }
        // The edit text's font and size are separate calls under bits 0x400 and 0x800, so changing
        // one leaves the other alone.
        if ((dirtyFlags & 0x40000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postEditText, editTextTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40000800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postEditText, editTextTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40001000L) != 0) {

            // Checkbox text, visibility, color, font and size each have their own branch, so
            // changing one value does not reapply the rest.
            this.cbAddPostPrivateOne.setText(privatePostTextString);
        }
        if ((dirtyFlags & 0x40002000L) != 0) {

            // Only Boolean.TRUE shows the checkbox. Both false and null give GONE.
            this.cbAddPostPrivateOne.setVisibility(java.lang.Boolean.TRUE.equals(isPrivatePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40100000L) != 0) {

            // A null contentTextColor leaves the checkbox color as it was. The same value also
            // drives the inactive labels in the 0x40100042 branch.
            if (contentTextColor != null) this.cbAddPostPrivateOne.setTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x40200000L) != 0) {

            // One contentTextFont is applied to the checkbox and all six segment labels together.
            // The 0x40400000 branch below does the same with contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cbAddPostPrivateOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView13, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cbAddPostPrivateOne, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentTextSize, (java.lang.Float) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentTextSize, (java.lang.Float) null);
        }
        // The post button's text, text color, background, font and size each have their own bit:
        // 0x40000, 0x4000000, 0x2000000, 0x8000000 and 0x10000000. Restyling one does not reapply
        // the others.
        if ((dirtyFlags & 0x40040000L) != 0) {

            this.donePostTv.setText(postTextString);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {

            // Null button colors, in this branch and the next, are skipped, so the button keeps
            // its previous colors.
            if (buttonTextColor != null) this.donePostTv.setTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {

            if (buttonBackgroundColor != null) this.donePostTv.setBackgroundColor(buttonBackgroundColor);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.donePostTv, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.donePostTv, buttonTextSize, (java.lang.Float) null);
        }
        // 0x4000c000 joins iconStyle (0x4000) and statusTextString (0x8000), since both feed the
        // same text. The photos and video branches use 0x40014000 and 0x40024000 in the same way.
        if ((dirtyFlags & 0x4000c000L) != 0) {

            // The label is the icon string, a space, then the text. With iconStyle null and
            // statusTextString "Status", the result is "Status"; with iconStyle present,
            // getStatus() comes first. By Java string rules, a null statusTextString is appended
            // as the text "null".
            this.mboundView2.setText((iconStyle != null ? iconStyle.getStatus() + " " : "") + statusTextString);

            this.mboundView13.setText((iconStyle != null ? iconStyle.getStatus() + " " : "") + statusTextString);
        }
        // 0x40100042 joins activeSegment (0x2), activeColor (0x40) and contentTextColor
        // (0x100000). Each label compares activeSegment to its own number (1 status, 2 photos, 3
        // video) and takes activeColor on a match, contentTextColor otherwise.
        if ((dirtyFlags & 0x40100042L) != 0) {

            {
                // Example: activeSegment 1 gives mboundView2 and mboundView13 activeColor, while
                // the photos and video labels get contentTextColor. A null activeSegment matches
                // no label, and a null chosen color leaves that label's color unchanged.
                java.lang.Integer labelColor = java.lang.Integer.valueOf(1).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView2.setTextColor(labelColor);
            }

            {
                java.lang.Integer labelColor = java.lang.Integer.valueOf(2).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView5.setTextColor(labelColor);
            }

            {
                java.lang.Integer labelColor = java.lang.Integer.valueOf(3).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView8.setTextColor(labelColor);
            }

            {
                java.lang.Integer labelColor = java.lang.Integer.valueOf(1).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView13.setTextColor(labelColor);
            }

            {
                java.lang.Integer labelColor = java.lang.Integer.valueOf(2).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView16.setTextColor(labelColor);
            }

            {
                java.lang.Integer labelColor = java.lang.Integer.valueOf(3).equals(activeSegment) ? activeColor : contentTextColor;
                if (labelColor != null) this.mboundView19.setTextColor(labelColor);
            }
        }
        // 0x4100000a joins activeSegment (0x2), activeSegmentColor (0x8) and transParentColor
        // (0x1000000). The six plain Views use the same 1, 2, 3 numbering as the labels, taking
        // activeSegmentColor on a match and transParentColor otherwise.
        if ((dirtyFlags & 0x4100000aL) != 0) {

            {
                // Example: activeSegment 3 gives mboundView9 and mboundView20 activeSegmentColor
                // and the other four transParentColor. A null chosen color leaves that View's
                // background unchanged.
                java.lang.Integer lineColor = java.lang.Integer.valueOf(1).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView3.setBackgroundColor(lineColor);
            }

            {
                java.lang.Integer lineColor = java.lang.Integer.valueOf(2).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView6.setBackgroundColor(lineColor);
            }

            {
                java.lang.Integer lineColor = java.lang.Integer.valueOf(3).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView9.setBackgroundColor(lineColor);
            }

            {
                java.lang.Integer lineColor = java.lang.Integer.valueOf(1).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView14.setBackgroundColor(lineColor);
            }

            {
                java.lang.Integer lineColor = java.lang.Integer.valueOf(2).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView17.setBackgroundColor(lineColor);
            }

            {
                java.lang.Integer lineColor = java.lang.Integer.valueOf(3).equals(activeSegment) ? activeSegmentColor : transParentColor;
                if (lineColor != null) this.mboundView20.setBackgroundColor(lineColor);
            }
        }
        // defaultColor becomes the background of all six containers and the three icon views. When
        // it is null, none of them is touched.
        if ((dirtyFlags & 0x40000020L) != 0) {

            if (defaultColor != null) this.clStatusOne.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.clPhotosOne.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.clVideoOne.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.clStatusTwo.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.clPhotosTwo.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.clVideoTwo.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.civStatusIconFour.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.civPhotoIconFour.setBackgroundColor(defaultColor);

            if (defaultColor != null) this.civVideoIconFour.setBackgroundColor(defaultColor);
        }
        if ((dirtyFlags & 0x40014000L) != 0) {

            this.mboundView5.setText((iconStyle != null ? iconStyle.getPhoto() + " " : "") + photosTextString);

            this.mboundView16.setText((iconStyle != null ? iconStyle.getPhoto() + " " : "") + photosTextString);
        }
        if ((dirtyFlags & 0x40024000L) != 0) {

            this.mboundView8.setText((iconStyle != null ? iconStyle.getVideo() + " " : "") + videoTextString);

            this.mboundView19.setText((iconStyle != null ? iconStyle.getVideo() + " " : "") + videoTextString);
        }
        // 0x60000000 is isVideoPostVisible (0x20000000) plus the invalidate bit. Only Boolean.TRUE
        // shows the two video containers and the video icon; anything else gives GONE.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.clVideoOne.setVisibility(java.lang.Boolean.TRUE.equals(isVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);

            this.clVideoTwo.setVisibility(java.lang.Boolean.TRUE.equals(isVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);

            this.civVideoIconFour.setVisibility(java.lang.Boolean.TRUE.equals(isVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Icon views get the bare icon strings with no label text. With iconStyle null, each gets
        // null text.
        if ((dirtyFlags & 0x40004000L) != 0) {

            this.civStatusIconFour.setText(iconStyle != null ? iconStyle.getStatus() : null);

            this.civPhotoIconFour.setText(iconStyle != null ? iconStyle.getPhoto() : null);

            this.civVideoIconFour.setText(iconStyle != null ? iconStyle.getVideo() : null);
        }
        if ((dirtyFlags & 0x40000010L) != 0) {

            // iconColor colors only the three icon views. The label texts also begin with icon
            // strings, but the 0x40100042 branch colors them instead.
            if (iconColor != null) this.civStatusIconFour.setTextColor(iconColor);

            if (iconColor != null) this.civPhotoIconFour.setTextColor(iconColor);

            if (iconColor != null) this.civVideoIconFour.setTextColor(iconColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedLayoutType
        flag 1 (0x2L): activeSegment
        flag 2 (0x4L): editTextHint
        flag 3 (0x8L): activeSegmentColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): defaultColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): pageBackgroundColor
        flag 8 (0x100L): editTextBackColor
        flag 9 (0x200L): editTextTextColor
        flag 10 (0x400L): editTextTextFont
        flag 11 (0x800L): editTextTextSize
        flag 12 (0x1000L): privatePostTextString
        flag 13 (0x2000L): isPrivatePostVisible
        flag 14 (0x4000L): iconStyle
        flag 15 (0x8000L): statusTextString
        flag 16 (0x10000L): photosTextString
        flag 17 (0x20000L): videoTextString
        flag 18 (0x40000L): postTextString
        flag 19 (0x80000L): linkTextColor
        flag 20 (0x100000L): contentTextColor
        flag 21 (0x200000L): contentTextFont
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): borderColor
        flag 24 (0x1000000L): transParentColor
        flag 25 (0x2000000L): buttonBackgroundColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): buttonTextFont
        flag 28 (0x10000000L): buttonTextSize
        flag 29 (0x20000000L): isVideoPostVisible
        flag 30 (0x40000000L): null
    flag mapping end*/
    //end
}
