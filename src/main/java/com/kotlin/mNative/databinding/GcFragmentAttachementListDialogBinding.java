/*
 * Exposes a dialog layout's icon, label, list and root container, and holds five bindable
 * variables: three Integer colours, one String and one GCPageResponse. The abstract setters are
 * the route for pushing values in; a concrete subclass implements them. The getters return
 * whatever was last stored, or null before any set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView attachementIcon;
    @NonNull
    public final HSLocaleAwareTextView attachementTypeText;
    /**
     * The list is exposed so the owner can attach an adapter and a layout manager; this class sets
     * neither, so the list shows nothing until the owner does.
     */
    @NonNull
    public final RecyclerView attachmentTypeList;
    @NonNull
    public final ConstraintLayout container;

    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected Integer mPageBg;
    /**
     * mAttach is the only String variable here; the remaining variables are colours or the page
     * response.
     */
    @Bindable
    protected String mAttach;
    @Bindable
    protected GCPageResponse mBase;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The four views are stored in this fixed parameter order, and _localFieldCount is handed
     * unchanged to the superclass.
     */
    protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText,
            RecyclerView attachmentTypeList, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.attachmentTypeList = attachmentTypeList;
        this.container = container;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setPageBg(@Nullable Integer pageBg);

    @Nullable
    public Integer getPageBg() {
        return mPageBg;
    }

    public abstract void setAttach(@Nullable String attach);

    @Nullable
    public String getAttach() {
        return mAttach;
    }

    /**
     * Passing null is allowed by the annotation. The getter then returns null until another value
     * is set.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
}
