/*
 * Exposes a teacher row's mail icon, circular photo and name text. It holds eight bindable
 * variables: one GCTeachersItem, six Integer colours and one GCPageResponse. Values enter only
 * through the abstract setters, which a concrete subclass implements to store and apply them. The
 * matching getters return the stored value unchanged, null before the first set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
    /**
     * The mail icon is exposed so the owner can attach a click handler; no listener is set in this
     * class.
     */
    @NonNull
    public final CoreIconView mailButton;
    /**
     * The photo view is exposed as a field, but nothing here loads an image into it.
     */
    @NonNull
    public final CoreCircleImageView teacherImage;
    @NonNull
    public final HSLocaleAwareTextView teacherNameText;

    /**
     * mTeacher is the per-row item. It is the only variable that is not a colour or the page
     * response.
     */
    @Bindable
    protected GCTeachersItem mTeacher;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * Only three views are passed in, and each lands in the field of the same name.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreIconView mailButton, CoreCircleImageView teacherImage,
            HSLocaleAwareTextView teacherNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mailButton = mailButton;
        this.teacherImage = teacherImage;
        this.teacherNameText = teacherNameText;
    }

    /**
     * For a recycled row, call setTeacher with the new item; otherwise getTeacher keeps returning
     * the previous row's item.
     */
    public abstract void setTeacher(@Nullable GCTeachersItem teacher);

    @Nullable
    public GCTeachersItem getTeacher() {
        return mTeacher;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBadgeColor(@Nullable Integer badgeColor);

    @Nullable
    public Integer getBadgeColor() {
        return mBadgeColor;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    /**
     * The same GCPageResponse type is also used by the other classroom row and dialog bindings.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
}
