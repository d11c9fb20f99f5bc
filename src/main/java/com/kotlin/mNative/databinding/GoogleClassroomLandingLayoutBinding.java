/*
 * Exposes a landing screen's bottom navigation bar and the frame that hosts its content. It holds
 * one bindable Integer for the bar's background colour. That colour is set through the abstract
 * setter and read back, possibly as null, through the getter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bnvCourse;
    /**
     * The frame is exposed so the owner can place content into it; this class adds nothing to it.
     */
    @NonNull
    public final FrameLayout containerStudentInfo;

    @Bindable
    protected Integer mBnvBgColor;

    protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bnvCourse, FrameLayout containerStudentInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvCourse = bnvCourse;
        this.containerStudentInfo = containerStudentInfo;
    }

    /**
     * The abstract setter is the only way that changes the stored colour.
     */
    public abstract void setBnvBgColor(@Nullable Integer bnvBgColor);

    @Nullable
    public Integer getBnvBgColor() {
        return mBnvBgColor;
    }
}
