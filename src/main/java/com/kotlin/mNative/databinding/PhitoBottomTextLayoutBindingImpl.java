/*
 * Implements the four String setters by storing each value, setting one dirty bit per variable,
 * notifying listeners and requesting a rebind. executeBindings later takes and clears the dirty
 * bits, then runs only the adapters whose bit, or the invalidate-all bit 0x10, is set. The root of
 * the layout is the single TextView that every adapter writes to. setVariable lets generic code
 * set the same four variables by BR id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

/**
 * Binds the bottom text strip that GridLayout includes twice: one TextView whose text, background
 * colour, text colour and font come from the four String variables.
 */
public class PhitoBottomTextLayoutBindingImpl extends PhitoBottomTextLayoutBinding  {

    /**
     * There is no included layout and no extra view with an id, so mapBindings fills only slot 0
     * with the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means mapBindings looks for no view beyond the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * The count of 1 sizes the bindings array to hold just the root, which the private constructor
     * then reads back.
     */
    public PhitoBottomTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable objects are tracked, which matches
     * onFieldChange always returning false.
     */
    private PhitoBottomTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast requires the layout's root to be a TextView; any other root type would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the lookup tag the layout used to find this view during mapping, so it does not
        // linger on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies all four variables,
        // including the initial nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the all-ones starting value of mDirtyFlags. From then
                // on only bit 0x10 is set, and each setter ORs in its own bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a non-zero dirty mask.
            // That holds from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variables are matched by BR id. A non-String value for one of these ids throws
        // ClassCastException at the cast.
        if (BR.textString == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else {
            // Returns false for any id this layout does not declare, so the caller can tell the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take the flags, so a
            // set made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textString);
        // There is no equality check, so setting the same text again still marks it dirty and
        // reruns its adapter.
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change event here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set after this point
            // survive for the next pass. The variable values are read afterwards, outside the
            // lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textString = mTextString;
        java.lang.String backColor = mBackColor;
        java.lang.String textColor = mTextColor;
        java.lang.String font = mFont;

        // Each mask pairs one variable bit with 0x10. For example, after only setBackColor the
        // flags are 0x2: 0x2 & 0x12 is non-zero, so the background is applied, while 0x2 & 0x11 is
        // 0, so the text is left as it was.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The background colour is passed on as the raw String; any parsing happens in the
            // adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView0, backColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.mboundView0, textColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the font name is supplied; the other two setCoreFont arguments are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView0, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textString
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): font
        flag 4 (0x10L): null
    flag mapping end*/
}
