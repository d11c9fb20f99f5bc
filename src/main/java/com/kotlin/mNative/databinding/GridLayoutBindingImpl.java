/*
 * Binds a grid cell that holds an image and two included bottom text layouts, passing its five
 * string variables down to those two child bindings. Each setter ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings clears the mask under the lock, pushes each dirty value to
 * one or both children, then runs the children's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach into both children as well, so the parent and
 * the children stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped; index 0 is the root, which hosts both includes, placed at slots 1
        // and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.phito_bottom_text_layout,
                com.kotlin.mNative.R.layout.phito_bottom_text_layout});
        sViewsWithIds = new SparseIntArray();
        // photo_iv takes slot 3 so the image has a field even though nothing binds to it.
        sViewsWithIds.put(R.id.photo_iv, 3);
    }
    // views
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView1;
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView2;

    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, exposed as mainLayout, and slot 3 is the photo
        // image.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        this.mboundView1 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the null flag; every mask tested below includes it, so invalidation
                // pushes all five values.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their views also refill on the next pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with queued work counts as pending even when this binding's own mask is empty.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable is a String; an unknown id returns false.
        if (BR.font == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (BR.textString == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (BR.backColor == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            // Bit 0x1 (font) is forwarded to both children under mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 (count) reaches only the first child's text, under mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            // Bit 0x4 (textString) reaches only the second child's text, under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textString);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x8 (textColor) is applied to both children under mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            // Bit 0x10 (backColor) is applied to both children under mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both children so their own observations use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter called mid-pass is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // Example: after setCount alone dirtyFlags is 0x2, so only this branch runs and the first
        // child shows count while the second child's text is untouched.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setTextString(count);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both children share the same background colour string.
            this.mboundView1.setBackColor(backColor);
            this.mboundView2.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setTextColor(textColor);
            this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setFont(font);
            this.mboundView2.setFont(font);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The first child shows count while this second child shows textString.
            this.mboundView2.setTextString(textString);
        }
        // Runs after the setters above so the children apply this pass's values in the same frame
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): count
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
