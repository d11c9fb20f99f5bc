/*
 * Gives typed access to a row layout's card, its guideline and four locale-aware text views. It
 * also holds six bindable variables: five Integer colours and one GCPageResponse. Callers change a
 * variable through its abstract setter, which a concrete subclass implements to store the value
 * and apply it to the views. Each getter only returns the last stored value, so it reads null
 * until the matching setter has run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * The view fields are filled once by the constructor and never reassigned, so they stay tied to
 * the single view tree this binding was created for.
 */
public abstract class GcDoneRowViewBinding extends ViewDataBinding {
    @NonNull
    public final Guideline barrier12;
    @NonNull
    public final CardView doneContainer;
    @NonNull
    public final HSLocaleAwareTextView gcCourseName;
    @NonNull
    public final HSLocaleAwareTextView gcCourseWorkName;
    @NonNull
    public final HSLocaleAwareTextView gcDuration;
    @NonNull
    public final HSLocaleAwareTextView gcType;

    /**
     * The colour variables are boxed Integer rather than int, so null is a legal value both going
     * in through a setter and coming out of a getter before any set.
     */
    @Bindable
    protected Integer mBadgeTextColor;
    @Bindable
    protected Integer mBadgeBgColor;
    @Bindable
    protected Integer mSecondaryTextColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mBadgeColor;
    @Bindable
    protected GCPageResponse mBase;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
     * fields from it. The six views must arrive in exactly this order: swapping two of the four
     * text views would still compile but would attach each reference to the wrong view.
     */
    protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline barrier12, CardView doneContainer, HSLocaleAwareTextView gcCourseName,
            HSLocaleAwareTextView gcCourseWorkName, HSLocaleAwareTextView gcDuration,
            HSLocaleAwareTextView gcType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier12 = barrier12;
        this.doneContainer = doneContainer;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
    }

    /**
     * Callers should use this setter rather than writing mBadgeTextColor directly. A plain write
     * to the protected field changes what the getter returns but schedules no rebind, so the views
     * would keep the old colour.
     */
    public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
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

    /**
     * setBase takes the whole GCPageResponse. getBase hands back that same reference and does not
     * rebuild it.
     */
    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }
}
