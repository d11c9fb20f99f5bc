/*
 * Binds a row's card container and four text views to three nullable colours and a page response
 * whose style supplies font and text size. Each setter stores its value, ORs one bit into
 * mDirtyFlags and calls requestRebind. executeBindings then takes and clears those bits under the
 * instance lock and reruns only the view updates whose mask overlaps them. Bit 0x40 means a full
 * refresh: invalidateAll sets it from the constructor, and every mask includes it, so the first
 * pass writes all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.BR;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists views found by id rather than by binding tag; barrier12 goes into slot 5 of the
        // six-slot array that mapBindings fills, the slot the private constructor reads for its
        // first view argument.
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns six slots, 0 to 4 for tagged
        // views and 5 for the id-listed one; the private constructor casts each slot to its
        // field's view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the binding tags these five views carried for mapping; slot 5 was located by id
        // and is not touched here.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings pass writes every bound view even
        // though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 replaces any pending bits, which is enough because
                // every mask in executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id outside the six handled ones returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.secondaryTextColor == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x1 selects the text colour of gcCourseName and gcDuration in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
        synchronized(this) {
            // Bit 0x2 selects only the card background update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer secondaryTextColor) {
        this.mSecondaryTextColor = secondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer badgeColor) {
        this.mBadgeColor = badgeColor;
        synchronized(this) {
            // Bit 0x10 selects the text colour of gcCourseWorkName and gcType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 reruns the style lookup and the font and size updates on all four text
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given a local field count of 0, so no observable field can
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while views are being
            // written marks bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.String providePageFont = null;
        int badgeBgColorInt0 = 0;
        java.lang.String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;

        // Mask 0x42 is badgeBgColor (0x2) or full refresh (0x40), and safeUnbox turns a null
        // colour into 0. Example: after only setBadgeBgColor, dirtyFlags is 0x2, so this block and
        // the card update run while the 0x60, 0x41 and 0x50 blocks are skipped.
        if ((dirtyFlags & 0x42L) != 0L) {

                // unbox badgeBgColor
                badgeBgColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        if ((dirtyFlags & 0x60L) != 0L) {


                // A null base or a null provideStyle leaves font and size null, and those nulls
                // are still passed to the adapters below.
                if (base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                if (base_provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = base_provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = base_provideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            this.doneContainer.setCardBackgroundColor(badgeBgColorInt0);
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            // badgeTextColor is passed boxed and may be null; course name and duration get 0.8f in
            // this argument, where the other two text views get null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // All four views get the same font, but only gcCourseName passes 0.8f with the content
            // size; the other three pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, provideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // Mask 0x50 is badgeColor (0x10) or full refresh, and it colours the coursework name
            // and type text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
