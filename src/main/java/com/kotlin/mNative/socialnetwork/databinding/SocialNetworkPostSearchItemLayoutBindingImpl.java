/*
 * Concrete binding that takes the root LinearLayout, search EditText and icon TextView from the
 * inflated view, stores six values through setters and applies them on rebind. Each setter sets
 * one bit in mDirtyFlags under a lock, notifies observers and requests a rebind. executeBindings
 * then swaps the flags to zero and pushes only the values whose bit is set. Bit 0x40 comes from
 * invalidateAll and forces every value through once, including at construction.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class SocialNetworkPostSearchItemLayoutBindingImpl extends SocialNetworkPostSearchItemLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialNetworkPostSearchItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 means bindings[0] is the root layout, [1] the EditText and [2] the
        // TextView; no included layouts or id map are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostSearchItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset to null once the views are mapped; setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 alone suffices because every branch in
                // executeBindings masks with 0x40 plus its own bit, e.g. 0x41 for text color.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable was not taken; a known id
        // given the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.textString == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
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

    public void setTextColor(@Nullable java.lang.Integer textColor) {
        // The field is written before the flag, so the rebind that sees the bit reads the new
        // value. Example: setting text color, then icon color, before a rebind leaves 0x1 | 0x8 =
        // 0x9, and one pass applies both.
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable java.lang.Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setTextFont(@Nullable java.lang.String textFont) {
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textFont);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String textString = mTextString;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String textFont = mTextFont;
        java.lang.String textSize = mTextSize;

        // Example: 0x40 after invalidateAll passes every mask below; 0x2 from setBackgroundColor
        // alone passes only 0x42.
        if ((dirtyFlags & 0x41L) != 0) {

            // A null color skips the call, leaving the view's current color in place and avoiding
            // unboxing null.
            if (textColor != null) this.etSearch.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            if (backgroundColor != null) this.etSearch.setBackgroundColor(backgroundColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // textString drives the hint, not the typed text; null is passed through to setHint as
            // is.
            this.etSearch.setHint(textString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            if (iconColor != null) this.searchIcon.setTextColor(iconColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Only the font string varies; the other two arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, textFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Size arrives as a string and is handed over unparsed with a null float argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): textString
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): textFont
        flag 5 (0x20L): textSize
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
