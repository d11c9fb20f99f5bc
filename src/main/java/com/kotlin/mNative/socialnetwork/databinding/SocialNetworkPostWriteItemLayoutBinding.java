/*
 * Declares the post-entry row binding. It exposes the row's root LinearLayout and nine nullable
 * content and styling values, each with a getter here and an abstract setter.
 * SocialNetworkPostWriteItemLayoutBindingImpl supplies the setters. Each setter stores the value,
 * marks it dirty and schedules a pass that pushes it onto an image view and two text views.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkPostWriteItemLayoutBinding extends ViewDataBinding {
    /**
     * Root of the row. The Impl casts it from slot 0 of the mapped view array and clears its tag
     * after mapping.
     */
    @NonNull
    public final android.widget.LinearLayout newPostCl;

    /**
     * Only the Impl's setters write these fields. A field keeps the last value set, even a null
     * color that the Impl skipped applying.
     */
    @Bindable
    protected java.lang.String mUserProfileImageUrl;
    @Bindable
    protected java.lang.String mCameraIconNameValue;
    @Bindable
    protected java.lang.Integer mCameraIconColor;
    @Bindable
    protected java.lang.Integer mTextBackgroundColor;
    @Bindable
    protected java.lang.Integer mTextBorderColor;
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mPostString;
    @Bindable
    protected java.lang.String mTextFont;
    @Bindable
    protected java.lang.String mTextSize;

    /**
     * The Impl always passes 0 for _localFieldCount, because no observable fields are tracked.
     */
    protected SocialNetworkPostWriteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout newPostCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPostCl = newPostCl;
    }

    public abstract void setUserProfileImageUrl(@Nullable java.lang.String userProfileImageUrl);

    /**
     * Getters return the stored value. The views may show an older value until the next
     * executeBindings pass runs.
     */
    @Nullable
    public java.lang.String getUserProfileImageUrl() {
        return mUserProfileImageUrl;
    }

    public abstract void setCameraIconNameValue(@Nullable java.lang.String cameraIconNameValue);

    @Nullable
    public java.lang.String getCameraIconNameValue() {
        return mCameraIconNameValue;
    }

    public abstract void setCameraIconColor(@Nullable java.lang.Integer cameraIconColor);

    @Nullable
    public java.lang.Integer getCameraIconColor() {
        return mCameraIconColor;
    }

    public abstract void setTextBackgroundColor(@Nullable java.lang.Integer textBackgroundColor);

    @Nullable
    public java.lang.Integer getTextBackgroundColor() {
        return mTextBackgroundColor;
    }

    public abstract void setTextBorderColor(@Nullable java.lang.Integer textBorderColor);

    @Nullable
    public java.lang.Integer getTextBorderColor() {
        return mTextBorderColor;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setPostString(@Nullable java.lang.String postString);

    @Nullable
    public java.lang.String getPostString() {
        return mPostString;
    }

    public abstract void setTextFont(@Nullable java.lang.String textFont);

    @Nullable
    public java.lang.String getTextFont() {
        return mTextFont;
    }

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }
}
