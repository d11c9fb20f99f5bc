/*
 * Binds a dialog's icon, label and container to three colours, a label string and a page response
 * whose icons and style supply an icon name, font and size. Setters store a value, OR one dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the lock, reads the
 * nested page values only when their masks are hit, then updates each view whose mask overlaps.
 * Bit 0x20, set by invalidateAll in the constructor, forces every block on the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.BR;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and stored in slot 3 of four; the tagged icon, label and
        // root fill slots 2, 1 and 0.
        sViewsWithIds.put(com.kotlin.mNative.R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags of the three tagged views; the RecyclerView, found by id, is
        // left as it is.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20 alone; every mask in executeBindings includes
                // it, so one bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.menuIconColor == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((Integer) variable);
        }
        else if (BR.attach == variableId) {
            setAttach((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // 0x1 reruns the icon block together with the delete-icon lookup, since both values
            // feed one adapter call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // 0x2 only restyles the container.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setAttach(@Nullable String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            // 0x4 only resets the label text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attach);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // 0x8 hits both nested lookups: the icon (mask 0x29) and the font and size (mask
            // 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // 0x10 only recolours the label.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given a local field count of 0, so there is no observable field
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter racing this pass marks bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String base_provideIcons_provideDeleteIcon = null;
        java.lang.String base_provideStyle_provideMenuFont = null;
        java.lang.String base_provideStyle_provideMenuContentSize = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle base_provideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;

        // Example: setMenuIconColor alone gives dirtyFlags 0x1, and 0x1 & 0x29 is nonzero, so the
        // delete icon is read from base again even though base did not change; a null base or
        // provideIcons passes a null icon name on.
        if ((dirtyFlags & 0x29L) != 0L) {


                if (base != null) {
                    // read base.provideIcons
                    base_provideIcons = base.getProvideIcons();
                }


                if (base_provideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    base_provideIcons_provideDeleteIcon = base_provideIcons.getProvideDeleteIcon();
                }
        }
        // Mask 0x28 is base or full refresh; a null base or provideStyle leaves the menu font and
        // size null.
        if ((dirtyFlags & 0x28L) != 0L) {


                if (base != null) {
                    // read base.provideStyle
                    base_provideStyle = base.getProvideStyle();
                }


                if (base_provideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    base_provideStyle_provideMenuFont = base_provideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    base_provideStyle_provideMenuContentSize = base_provideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            // Draws the delete icon at size "small", tinted with menuIconColor, which may be null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, base_provideIcons_provideDeleteIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            // attach is handed to setHtmlStringText unchanged, including when it is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0L) {
            // The label's size call pairs the menu content size with 1.2f, and its font comes from
            // the menu font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, base_provideStyle_provideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, base_provideStyle_provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            // The container background comes from pageBg through
            // EducationBindingAdapter.setViewStyle, with 0f as its last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
