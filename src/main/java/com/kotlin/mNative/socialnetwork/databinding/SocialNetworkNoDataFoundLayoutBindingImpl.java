/*
 * Implements the binding for the no-data layout. It finds a LinearLayout root and two TextViews,
 * stores each bound value through its setter, and on rebind writes only what changed. Each setter
 * sets one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and applies every value whose own bit or the
 * full-refresh bit 0x20 is set. The main text goes to the first TextView, the subtitle to the
 * second, and colour, font and size go to both.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class SocialNetworkNoDataFoundLayoutBindingImpl extends SocialNetworkNoDataFoundLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the views only through their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialNetworkNoDataFoundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects exactly 3 tagged views into an array: index 0 is the root
        // LinearLayout, and 1 and 2 are the TextViews. The private constructor then casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNoDataFoundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked. That is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags were needed only for mapBindings to locate the views, so they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask in
                // executeBindings includes it, so all five values are applied again. The
                // constructor calls this, so the first rebind writes all values, still null, to
                // the views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field untouched and returns false. A value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.textString == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (1143 == variableId) {
            setSubTitleErrorString((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextFont == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextString(@Nullable java.lang.String textString) {
        this.mTextString = textString;
        synchronized(this) {
            // Bits build up until executeBindings clears them, so several setters called before
            // the next rebind are all applied in one executeBindings call.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told of the change with the same id that
        // setVariable matches.
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }
    public void setSubTitleErrorString(@Nullable java.lang.String subTitleErrorString) {
        this.mSubTitleErrorString = subTitleErrorString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1143);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String contentTextFont) {
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty. With no local observable fields, no field change ever triggers a
        // rebind, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets its bit afresh and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken, so a value stored just before its bit was
        // cleared is still seen here.
        java.lang.String textString = mTextString;
        java.lang.String subTitleErrorString = mSubTitleErrorString;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;

        // Each mask pairs one value's bit with 0x20. For example, after setTextString alone the
        // flags are 0x1, so 0x1 & 0x21 is non-zero and only this branch runs.
        if ((dirtyFlags & 0x21L) != 0) {

            // TextView shows a null text as empty.
            this.mboundView1.setText(textString);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setText(subTitleErrorString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null colour skips both calls, so the text views keep whatever colour they already
            // had.
            if (contentColor != null) this.mboundView1.setTextColor(contentColor);

            if (contentColor != null) this.mboundView2.setTextColor(contentColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // setCoreFont is called for both views even when the font is null, with null for its
            // last two arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The size word maps to sp: "small" 14, "large" 18, "xlarge" 20, and any other word
            // 16. A null size leaves this view's size unchanged.
            if (contentTextSize != null) this.mboundView1.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, "small".equals(contentTextSize) ? 14 : "large".equals(contentTextSize) ? 18 : "xlarge".equals(contentTextSize) ? 20 : 16);

            // The subtitle takes its size from CoreBindingAdapter.setCoreContentTextSize instead.
            // It is called even when the size is null, with a null Float as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textString
        flag 1 (0x2L): subTitleErrorString
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): contentTextFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
