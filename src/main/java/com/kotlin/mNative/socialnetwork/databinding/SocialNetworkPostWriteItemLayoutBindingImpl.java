/*
 * Binds the post-entry row. The typed setters and setVariable store nine values, flag each one in
 * a single long bitmask and apply it on the next executeBindings pass. Each setter ORs its own bit
 * into mDirtyFlags under the object lock, raises a property-change event and requests a rebind.
 * executeBindings takes and clears the mask in one locked step, then runs only the branches whose
 * mask overlaps it. Bit 0x200, the one invalidateAll sets, is part of every branch mask, so a full
 * invalidate reapplies all nine values.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class SocialNetworkPostWriteItemLayoutBindingImpl extends SocialNetworkPostWriteItemLayoutBinding  {

    /**
     * Both are null, so mapBindings fills the four slots with no included-layout table and no id
     * lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * As executeBindings shows, mboundView2 takes the post text and its styling, and mboundView3
     * takes the camera icon name and color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialNetworkPostWriteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a four-slot array. Slot 0 is the LinearLayout, and slots 1 to 3 are
        // the private image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostWriteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the tags that mapping used, then registers this binding on the root.
        // invalidateAll must come last so that the first pass sees every view field assigned.
        this.newPostCl.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones starting value of mDirtyFlags is
                // replaced by the invalidate bit alone. Every branch tests 0x200, so one pass
                // reapplies everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last pass, so a pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing. The literal ids 1103, 1104, 1133 and 1144
     * must match the ids the matching setters pass to notifyPropertyChanged. A value of the wrong
     * type throws ClassCastException, and null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userProfileImageUrl == variableId) {
            setUserProfileImageUrl((java.lang.String) variable);
        }
        else if (1104 == variableId) {
            setCameraIconNameValue((java.lang.String) variable);
        }
        else if (1103 == variableId) {
            setCameraIconColor((java.lang.Integer) variable);
        }
        else if (BR.textBackgroundColor == variableId) {
            setTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (1144 == variableId) {
            setTextBorderColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (1133 == variableId) {
            setPostString((java.lang.String) variable);
        }
        else if (BR.textFont == variableId) {
            setTextFont((java.lang.String) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserProfileImageUrl(@Nullable java.lang.String userProfileImageUrl) {
        this.mUserProfileImageUrl = userProfileImageUrl;
        synchronized(this) {
            // Bits accumulate until executeBindings clears them, so several setter calls made
            // before a pass are applied together in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told at once, but the views change only when executeBindings
        // runs.
        notifyPropertyChanged(BR.userProfileImageUrl);
        super.requestRebind();
    }
    public void setCameraIconNameValue(@Nullable java.lang.String cameraIconNameValue) {
        this.mCameraIconNameValue = cameraIconNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1104);
        super.requestRebind();
    }
    public void setCameraIconColor(@Nullable java.lang.Integer cameraIconColor) {
        this.mCameraIconColor = cameraIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1103);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer textBackgroundColor) {
        this.mTextBackgroundColor = textBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textBackgroundColor);
        super.requestRebind();
    }
    public void setTextBorderColor(@Nullable java.lang.Integer textBorderColor) {
        this.mTextBorderColor = textBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1144);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setPostString(@Nullable java.lang.String postString) {
        this.mPostString = postString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }
    public void setTextFont(@Nullable java.lang.String textFont) {
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is nothing to react to and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask together under the lock. A setter that runs after this sets a
        // fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is copied to a local once, so every branch in this pass uses the same
        // snapshot.
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        java.lang.String cameraIconNameValue = mCameraIconNameValue;
        java.lang.Integer cameraIconColor = mCameraIconColor;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer textBorderColor = mTextBorderColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String postString = mPostString;
        java.lang.String textFont = mTextFont;
        java.lang.String textSize = mTextSize;

        // 0x201 is the userProfileImageUrl bit 0x1 plus the invalidate bit 0x200. The image call
        // always passes the fixed argument 10.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.mboundView1, userProfileImageUrl, 10);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // There is no null check, so a null name goes straight to setText.
            this.mboundView3.setText(cameraIconNameValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // A null color is skipped and the view keeps its current color, even though the field
            // now holds null.
            if (cameraIconColor != null) this.mboundView3.setTextColor(cameraIconColor);
        }
        // 0x218 is 0x10 (border) plus 0x8 (background) plus 0x200. One call takes both colors, so
        // changing either one reapplies both, with the fixed 40f and 2f.
        if ((dirtyFlags & 0x218L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, textBorderColor, textBackgroundColor, 40f, 2f, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            if (textColor != null) this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView2.setText(postString);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Font (0x80) and size (0x100) are separate calls under separate bits, so changing one
            // does not reapply the other.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, textSize, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfileImageUrl
        flag 1 (0x2L): cameraIconNameValue
        flag 2 (0x4L): cameraIconColor
        flag 3 (0x8L): textBackgroundColor
        flag 4 (0x10L): textBorderColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): postString
        flag 7 (0x80L): textFont
        flag 8 (0x100L): textSize
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
