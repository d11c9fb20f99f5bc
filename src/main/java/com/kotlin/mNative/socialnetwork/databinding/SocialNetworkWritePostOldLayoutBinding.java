/*
 * Declares the write-post screen binding. It exposes fifteen public view references and thirty
 * nullable values, each with a getter and an abstract setter.
 * SocialNetworkWritePostOldLayoutBindingImpl implements the setters. Each setter stores a value,
 * flags it in a bitmask and schedules a pass that colors, labels, sizes and hides the views.
 * Status, photos and video labels appear in two sets plus three icon text views, so one value
 * often styles many views at once. activeSegment picks which label of each set is highlighted.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SocialNetworkWritePostOldLayoutBinding extends ViewDataBinding {
    /**
     * Shown only when isPrivatePostVisible is Boolean.TRUE. False or null hides it with GONE.
     */
    @NonNull
    public final android.widget.CheckBox cbAddPostPrivateOne;
    /**
     * The Impl sets these icon views' text from the iconStyle status, photo and video getters,
     * their text color from iconColor and their background from defaultColor. The video icon also
     * follows isVideoPostVisible.
     */
    @NonNull
    public final android.widget.TextView civPhotoIconFour;
    @NonNull
    public final android.widget.TextView civStatusIconFour;
    @NonNull
    public final android.widget.TextView civVideoIconFour;
    /**
     * Containers come in One and Two pairs, and each gets defaultColor as its background. The
     * video pair is hidden unless isVideoPostVisible is Boolean.TRUE.
     */
    @NonNull
    public final android.widget.LinearLayout clPhotosOne;
    @NonNull
    public final android.widget.LinearLayout clPhotosTwo;
    @NonNull
    public final android.widget.LinearLayout clStatusOne;
    @NonNull
    public final android.widget.LinearLayout clStatusTwo;
    @NonNull
    public final android.widget.LinearLayout clVideoOne;
    @NonNull
    public final android.widget.LinearLayout clVideoTwo;
    /**
     * Post button. Its text comes from postTextString, and its colors, font and size come from the
     * four button values, each under its own dirty bit.
     */
    @NonNull
    public final android.widget.TextView donePostTv;
    /**
     * facebookTabList and recyclerViewUserSuggestion are found by view id at slots 26 and 27 of
     * the mapped array. No bound value is applied to them.
     */
    @NonNull
    public final android.widget.LinearLayout facebookTabList;
    /**
     * Visible only when activeSegment equals 2 or 3. Any other value, including null, sets GONE.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mediaRcv;
    /**
     * Receives the hint, a rounded border built from borderColor and editTextBackColor, and text
     * color, font and size from the editText values together with linkTextColor.
     */
    @NonNull
    public final android.widget.EditText postEditText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion;

    /**
     * The Impl's setters are the only writers, and they also set the matching dirty bit. A direct
     * field write would not reach the views until some other change or invalidateAll reran that
     * branch.
     */
    @Bindable
    protected java.lang.Integer mSelectedLayoutType;
    /**
     * The Impl compares this value with 1, 2 and 3. The matching label takes activeColor and its
     * paired plain View takes activeSegmentColor; the rest take contentTextColor and
     * transParentColor. Example: 2 highlights both photos labels and shows mediaRcv.
     */
    @Bindable
    protected java.lang.Integer mActiveSegment;
    @Bindable
    protected java.lang.String mEditTextHint;
    @Bindable
    protected java.lang.Integer mActiveSegmentColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mDefaultColor;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mPageBackgroundColor;
    @Bindable
    protected java.lang.Integer mEditTextBackColor;
    @Bindable
    protected java.lang.Integer mEditTextTextColor;
    @Bindable
    protected java.lang.String mEditTextTextFont;
    @Bindable
    protected java.lang.String mEditTextTextSize;
    @Bindable
    protected java.lang.String mPrivatePostTextString;
    @Bindable
    protected java.lang.Boolean mIsPrivatePostVisible;
    /**
     * Supplies the icon strings placed before the status, photos and video labels. When it is
     * null, labels show only their text strings and the icon views get null text.
     */
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mIconStyle;
    @Bindable
    protected java.lang.String mStatusTextString;
    @Bindable
    protected java.lang.String mPhotosTextString;
    @Bindable
    protected java.lang.String mVideoTextString;
    @Bindable
    protected java.lang.String mPostTextString;
    @Bindable
    protected java.lang.Integer mLinkTextColor;
    /**
     * Also colors every label that is not the active segment, as well as the private-post
     * checkbox.
     */
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mContentTextFont;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    /**
     * Background of the segment plain Views that do not match activeSegment.
     */
    @Bindable
    protected java.lang.Integer mTransParentColor;
    @Bindable
    protected java.lang.Integer mButtonBackgroundColor;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mButtonTextFont;
    @Bindable
    protected java.lang.String mButtonTextSize;
    @Bindable
    protected java.lang.Boolean mIsVideoPostVisible;

    /**
     * The Impl casts each view from a fixed slot in this parameter order. Reordering the
     * parameters without changing those casts would put views in the wrong fields.
     */
    protected SocialNetworkWritePostOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox cbAddPostPrivateOne,
            android.widget.TextView civPhotoIconFour,
            android.widget.TextView civStatusIconFour,
            android.widget.TextView civVideoIconFour,
            android.widget.LinearLayout clPhotosOne,
            android.widget.LinearLayout clPhotosTwo,
            android.widget.LinearLayout clStatusOne,
            android.widget.LinearLayout clStatusTwo,
            android.widget.LinearLayout clVideoOne,
            android.widget.LinearLayout clVideoTwo,
            android.widget.TextView donePostTv,
            android.widget.LinearLayout facebookTabList,
            androidx.recyclerview.widget.RecyclerView mediaRcv,
            android.widget.EditText postEditText,
            androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAddPostPrivateOne = cbAddPostPrivateOne;
        this.civPhotoIconFour = civPhotoIconFour;
        this.civStatusIconFour = civStatusIconFour;
        this.civVideoIconFour = civVideoIconFour;
        this.clPhotosOne = clPhotosOne;
        this.clPhotosTwo = clPhotosTwo;
        this.clStatusOne = clStatusOne;
        this.clStatusTwo = clStatusTwo;
        this.clVideoOne = clVideoOne;
        this.clVideoTwo = clVideoTwo;
        this.donePostTv = donePostTv;
        this.facebookTabList = facebookTabList;
        this.mediaRcv = mediaRcv;
        this.postEditText = postEditText;
        this.recyclerViewUserSuggestion = recyclerViewUserSuggestion;
    }

    /**
     * Setters are abstract. The Impl decides how each value is flagged and which views it updates.
     */
    public abstract void setSelectedLayoutType(@Nullable java.lang.Integer selectedLayoutType);

    /**
     * Returns the value as last set, even a null color that the Impl skipped applying.
     */
    @Nullable
    public java.lang.Integer getSelectedLayoutType() {
        return mSelectedLayoutType;
    }

    public abstract void setActiveSegment(@Nullable java.lang.Integer activeSegment);

    @Nullable
    public java.lang.Integer getActiveSegment() {
        return mActiveSegment;
    }

    public abstract void setEditTextHint(@Nullable java.lang.String editTextHint);

    @Nullable
    public java.lang.String getEditTextHint() {
        return mEditTextHint;
    }

    public abstract void setActiveSegmentColor(@Nullable java.lang.Integer activeSegmentColor);

    @Nullable
    public java.lang.Integer getActiveSegmentColor() {
        return mActiveSegmentColor;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDefaultColor(@Nullable java.lang.Integer defaultColor);

    @Nullable
    public java.lang.Integer getDefaultColor() {
        return mDefaultColor;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setPageBackgroundColor(@Nullable java.lang.Integer pageBackgroundColor);

    @Nullable
    public java.lang.Integer getPageBackgroundColor() {
        return mPageBackgroundColor;
    }

    public abstract void setEditTextBackColor(@Nullable java.lang.Integer editTextBackColor);

    @Nullable
    public java.lang.Integer getEditTextBackColor() {
        return mEditTextBackColor;
    }

    public abstract void setEditTextTextColor(@Nullable java.lang.Integer editTextTextColor);

    @Nullable
    public java.lang.Integer getEditTextTextColor() {
        return mEditTextTextColor;
    }

    public abstract void setEditTextTextFont(@Nullable java.lang.String editTextTextFont);

    @Nullable
    public java.lang.String getEditTextTextFont() {
        return mEditTextTextFont;
    }

    public abstract void setEditTextTextSize(@Nullable java.lang.String editTextTextSize);

    @Nullable
    public java.lang.String getEditTextTextSize() {
        return mEditTextTextSize;
    }

    public abstract void setPrivatePostTextString(@Nullable java.lang.String privatePostTextString);

    @Nullable
    public java.lang.String getPrivatePostTextString() {
        return mPrivatePostTextString;
    }

    /**
     * A Boolean rather than a boolean: the Impl shows the checkbox only for Boolean.TRUE, so null
     * acts like false.
     */
    public abstract void setIsPrivatePostVisible(@Nullable java.lang.Boolean isPrivatePostVisible);

    @Nullable
    public java.lang.Boolean getIsPrivatePostVisible() {
        return mIsPrivatePostVisible;
    }

    public abstract void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle);

    @Nullable
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getIconStyle() {
        return mIconStyle;
    }

    public abstract void setStatusTextString(@Nullable java.lang.String statusTextString);

    @Nullable
    public java.lang.String getStatusTextString() {
        return mStatusTextString;
    }

    public abstract void setPhotosTextString(@Nullable java.lang.String photosTextString);

    @Nullable
    public java.lang.String getPhotosTextString() {
        return mPhotosTextString;
    }

    public abstract void setVideoTextString(@Nullable java.lang.String videoTextString);

    @Nullable
    public java.lang.String getVideoTextString() {
        return mVideoTextString;
    }

    public abstract void setPostTextString(@Nullable java.lang.String postTextString);

    @Nullable
    public java.lang.String getPostTextString() {
        return mPostTextString;
    }

    /**
     * The Impl passes linkTextColor in the same setTextColor call as editTextTextColor, so setting
     * either one reapplies both.
     */
    public abstract void setLinkTextColor(@Nullable java.lang.Integer linkTextColor);

    @Nullable
    public java.lang.Integer getLinkTextColor() {
        return mLinkTextColor;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

    @Nullable
    public java.lang.String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setTransParentColor(@Nullable java.lang.Integer transParentColor);

    @Nullable
    public java.lang.Integer getTransParentColor() {
        return mTransParentColor;
    }

    /**
     * A null button background is skipped by the Impl, and the previous background stays.
     */
    public abstract void setButtonBackgroundColor(@Nullable java.lang.Integer buttonBackgroundColor);

    @Nullable
    public java.lang.Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonTextFont(@Nullable java.lang.String buttonTextFont);

    @Nullable
    public java.lang.String getButtonTextFont() {
        return mButtonTextFont;
    }

    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

    @Nullable
    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    /**
     * Controls the two video containers and the video icon view together. Only Boolean.TRUE makes
     * them visible.
     */
    public abstract void setIsVideoPostVisible(@Nullable java.lang.Boolean isVideoPostVisible);

    @Nullable
    public java.lang.Boolean getIsVideoPostVisible() {
        return mIsVideoPostVisible;
    }
}
