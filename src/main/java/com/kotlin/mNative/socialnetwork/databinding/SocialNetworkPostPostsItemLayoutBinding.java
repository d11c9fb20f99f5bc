/*
 * Declares the eighteen views of a social network post item and thirty-nine bindable values, and
 * leaves the setters abstract for a concrete data binding subclass. The constructor hands in the
 * views, and they stay in final fields. The bindable fields hold three groups of values. The first
 * is post data: profile image, user name, time, content, counts and image URLs. The second is
 * per-post flags. The third is styling: colours, fonts, sizes and alignment. Getters return the
 * stored field unchanged, so each reads null until its setter has been called.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * No behaviour lives here beyond storage and reads. Every change to what the item shows goes
 * through an abstract setter that the subclass implements.
 */
public abstract class SocialNetworkPostPostsItemLayoutBinding extends ViewDataBinding {
    /**
     * The comment, like and user details containers are LinearLayouts, so callers can change their
     * children's order or orientation without casting.
     */
    @NonNull
    public final android.widget.LinearLayout clComment;
    @NonNull
    public final android.widget.LinearLayout clLike;
    @NonNull
    public final android.widget.LinearLayout clUserDetails;
    /**
     * The video thumbnail area is a FrameLayout, separate from the image views below, and
     * youtubeThumbnail is a distinct ImageView.
     */
    @NonNull
    public final android.widget.FrameLayout clYoutubeThumbnail;
    /**
     * There are three sets of image views, holding one, two and three images. They sit beside
     * mImageCount and three image URLs, but nothing in this class ties the count to a particular
     * set.
     */
    @NonNull
    public final android.widget.ImageView imageOne;
    @NonNull
    public final android.widget.ImageView ivThreeImageFirst;
    @NonNull
    public final android.widget.ImageView ivThreeImageSecond;
    @NonNull
    public final android.widget.ImageView ivThreeImageThird;
    @NonNull
    public final android.widget.ImageView ivTwoImageFirst;
    @NonNull
    public final android.widget.ImageView ivTwoImageSecond;
    /**
     * The like count, comment count and post content are TextViews that callers can reach
     * directly, in addition to the bound values.
     */
    @NonNull
    public final android.widget.TextView tvCommentCount;
    @NonNull
    public final android.widget.TextView tvIconLike;
    @NonNull
    public final android.widget.TextView tvLikeCount;
    @NonNull
    public final android.widget.TextView tvPostContent;
    /**
     * The three-dot, share icon and share text views are plain TextViews. Any icon they show is
     * text set on them.
     */
    @NonNull
    public final android.widget.TextView tvThreeDotIcon;
    @NonNull
    public final android.widget.TextView tvUserShareIcon;
    @NonNull
    public final android.widget.TextView tvUserShareText;
    @NonNull
    public final android.widget.ImageView youtubeThumbnail;

    /**
     * mLayoutType is an Integer here, not a String, so callers pass a number and cannot pass a
     * name.
     */
    @Bindable
    protected java.lang.Integer mLayoutType;
    /**
     * The post's image and text data are all Strings as handed to the setters. Nothing in this
     * class formats or validates them.
     */
    @Bindable
    protected java.lang.String mPostProfileImageUrl;
    @Bindable
    protected java.lang.String mPostUserName;
    @Bindable
    protected java.lang.String mPostTime;
    @Bindable
    protected java.lang.String mPostContent;
    /**
     * Like and comment counts are held as Strings, so any number formatting happens before the
     * setter is called, and this class cannot add to them.
     */
    @Bindable
    protected java.lang.String mLikeCount;
    @Bindable
    protected java.lang.String mCommentCount;
    @Bindable
    protected java.lang.String mVideoViewed;
    @Bindable
    protected java.lang.String mLikeText;
    @Bindable
    protected java.lang.String mCommentText;
    /**
     * The placeholder text for comments is a bindable String, separate from mCommentText.
     */
    @Bindable
    protected java.lang.String mCommentPlaceHolderTextString;
    @Bindable
    protected java.lang.String mShareText;
    /**
     * The post state flags are boxed Booleans. Unboxing a getter's result while it is still null
     * throws NullPointerException, so callers must check before using it as a boolean.
     */
    @Bindable
    protected java.lang.Boolean mIsPostLiked;
    @Bindable
    protected java.lang.Boolean mIsPostCommented;
    /**
     * There are separate active, inactive text and icon colours, all Integers. How the liked and
     * commented flags choose between them is left to the subclass.
     */
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mTextInActiveColor;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    /**
     * Heading and content styles each come as a colour, a font and a size. The colours are
     * Integers, and the font and size are Strings.
     */
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * The background and border colours are Integers, separate from the border visibility flags
     * further down.
     */
    @Bindable
    protected java.lang.Integer mViewBackgroundColor;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Boolean mIsSharePostVisible;
    /**
     * mConstants holds a SocialNetworkIconStyle object by reference as passed to setConstants, so
     * later changes to that object show through getConstants.
     */
    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mConstants;
    @Bindable
    protected java.lang.Boolean mIsOldLayoutBorderLineVisible;
    /**
     * mIsOldLayoutBorderLineVisible and mIsBorderVisible are two independent Boolean flags, and
     * setting one does not change the other.
     */
    @Bindable
    protected java.lang.Boolean mIsBorderVisible;
    @Bindable
    protected java.lang.Integer mPrimaryButtonBgColor;
    /**
     * mImageCount and mRemainingImagesCount are Integers. Unlike the like and comment counts, they
     * are kept as numbers.
     */
    @Bindable
    protected java.lang.Integer mImageCount;
    /**
     * Three separate image URL fields are held, so a post with more images keeps only three URLs
     * here, together with the remaining count.
     */
    @Bindable
    protected java.lang.String mImageUrlOne;
    @Bindable
    protected java.lang.String mImageUrlTwo;
    @Bindable
    protected java.lang.String mImageUrlThree;
    /**
     * Whether a video is available is a nullable Boolean, held apart from the thumbnail view.
     */
    @Bindable
    protected java.lang.Boolean mIsVideoAvailable;
    @Bindable
    protected java.lang.Integer mRemainingImagesCount;
    /**
     * The heading alignment and mContentIntent are kept as Strings, so they are interpreted
     * wherever they are applied.
     */
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mContentIntent;
    /**
     * mScaleImageType holds an ImageView.ScaleType enum value or null, for the subclass to apply
     * to the image views.
     */
    @Bindable
    protected android.widget.ImageView.ScaleType mScaleImageType;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. The eighteen views must be passed in the
     * declared order, because the parameters are assigned by position to fields of matching types.
     */
    protected SocialNetworkPostPostsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout clComment,
            android.widget.LinearLayout clLike,
            android.widget.LinearLayout clUserDetails,
            android.widget.FrameLayout clYoutubeThumbnail,
            android.widget.ImageView imageOne,
            android.widget.ImageView ivThreeImageFirst,
            android.widget.ImageView ivThreeImageSecond,
            android.widget.ImageView ivThreeImageThird,
            android.widget.ImageView ivTwoImageFirst,
            android.widget.ImageView ivTwoImageSecond,
            android.widget.TextView tvCommentCount,
            android.widget.TextView tvIconLike,
            android.widget.TextView tvLikeCount,
            android.widget.TextView tvPostContent,
            android.widget.TextView tvThreeDotIcon,
            android.widget.TextView tvUserShareIcon,
            android.widget.TextView tvUserShareText,
            android.widget.ImageView youtubeThumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clComment = clComment;
        this.clLike = clLike;
        this.clUserDetails = clUserDetails;
        this.clYoutubeThumbnail = clYoutubeThumbnail;
        this.imageOne = imageOne;
        this.ivThreeImageFirst = ivThreeImageFirst;
        this.ivThreeImageSecond = ivThreeImageSecond;
        this.ivThreeImageThird = ivThreeImageThird;
        this.ivTwoImageFirst = ivTwoImageFirst;
        this.ivTwoImageSecond = ivTwoImageSecond;
        this.tvCommentCount = tvCommentCount;
        this.tvIconLike = tvIconLike;
        this.tvLikeCount = tvLikeCount;
        this.tvPostContent = tvPostContent;
        this.tvThreeDotIcon = tvThreeDotIcon;
        this.tvUserShareIcon = tvUserShareIcon;
        this.tvUserShareText = tvUserShareText;
        this.youtubeThumbnail = youtubeThumbnail;
    }

    /**
     * Every setter is abstract, and each getter below returns the matching field exactly as its
     * setter stored it.
     */
    public abstract void setLayoutType(@Nullable java.lang.Integer layoutType);

    @Nullable
    public java.lang.Integer getLayoutType() {
        return mLayoutType;
    }

    public abstract void setPostProfileImageUrl(@Nullable java.lang.String postProfileImageUrl);

    @Nullable
    public java.lang.String getPostProfileImageUrl() {
        return mPostProfileImageUrl;
    }

    public abstract void setPostUserName(@Nullable java.lang.String postUserName);

    @Nullable
    public java.lang.String getPostUserName() {
        return mPostUserName;
    }

    public abstract void setPostTime(@Nullable java.lang.String postTime);

    @Nullable
    public java.lang.String getPostTime() {
        return mPostTime;
    }

    public abstract void setPostContent(@Nullable java.lang.String postContent);

    @Nullable
    public java.lang.String getPostContent() {
        return mPostContent;
    }

    /**
     * The count is accepted as any String, including null. Nothing here checks that it holds a
     * number.
     */
    public abstract void setLikeCount(@Nullable java.lang.String likeCount);

    @Nullable
    public java.lang.String getLikeCount() {
        return mLikeCount;
    }

    public abstract void setCommentCount(@Nullable java.lang.String commentCount);

    @Nullable
    public java.lang.String getCommentCount() {
        return mCommentCount;
    }

    public abstract void setVideoViewed(@Nullable java.lang.String videoViewed);

    @Nullable
    public java.lang.String getVideoViewed() {
        return mVideoViewed;
    }

    public abstract void setLikeText(@Nullable java.lang.String likeText);

    @Nullable
    public java.lang.String getLikeText() {
        return mLikeText;
    }

    public abstract void setCommentText(@Nullable java.lang.String commentText);

    @Nullable
    public java.lang.String getCommentText() {
        return mCommentText;
    }

    public abstract void setCommentPlaceHolderTextString(@Nullable java.lang.String commentPlaceHolderTextString);

    @Nullable
    public java.lang.String getCommentPlaceHolderTextString() {
        return mCommentPlaceHolderTextString;
    }

    public abstract void setShareText(@Nullable java.lang.String shareText);

    @Nullable
    public java.lang.String getShareText() {
        return mShareText;
    }

    /**
     * A null flag is accepted and stored as null, not as false.
     */
    public abstract void setIsPostLiked(@Nullable java.lang.Boolean isPostLiked);

    @Nullable
    public java.lang.Boolean getIsPostLiked() {
        return mIsPostLiked;
    }

    public abstract void setIsPostCommented(@Nullable java.lang.Boolean isPostCommented);

    @Nullable
    public java.lang.Boolean getIsPostCommented() {
        return mIsPostCommented;
    }

    /**
     * The colour setters take Integers, so colour strings must be parsed before they are passed
     * in.
     */
    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setTextInActiveColor(@Nullable java.lang.Integer textInActiveColor);

    @Nullable
    public java.lang.Integer getTextInActiveColor() {
        return mTextInActiveColor;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setViewBackgroundColor(@Nullable java.lang.Integer viewBackgroundColor);

    @Nullable
    public java.lang.Integer getViewBackgroundColor() {
        return mViewBackgroundColor;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * The share visibility flag is nullable like the others. The getter returns null until the
     * flag is set.
     */
    public abstract void setIsSharePostVisible(@Nullable java.lang.Boolean isSharePostVisible);

    @Nullable
    public java.lang.Boolean getIsSharePostVisible() {
        return mIsSharePostVisible;
    }

    /**
     * A null style is allowed. getConstants then returns null, so readers must check before using
     * the style.
     */
    public abstract void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle constants);

    @Nullable
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getConstants() {
        return mConstants;
    }

    public abstract void setIsOldLayoutBorderLineVisible(@Nullable java.lang.Boolean isOldLayoutBorderLineVisible);

    @Nullable
    public java.lang.Boolean getIsOldLayoutBorderLineVisible() {
        return mIsOldLayoutBorderLineVisible;
    }

    public abstract void setIsBorderVisible(@Nullable java.lang.Boolean isBorderVisible);

    @Nullable
    public java.lang.Boolean getIsBorderVisible() {
        return mIsBorderVisible;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer primaryButtonBgColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    /**
     * The image count can be null. Nothing here checks it against the number of image URLs set.
     */
    public abstract void setImageCount(@Nullable java.lang.Integer imageCount);

    @Nullable
    public java.lang.Integer getImageCount() {
        return mImageCount;
    }

    /**
     * Each URL setter is independent, so setting a new first URL leaves the second and third in
     * place.
     */
    public abstract void setImageUrlOne(@Nullable java.lang.String imageUrlOne);

    @Nullable
    public java.lang.String getImageUrlOne() {
        return mImageUrlOne;
    }

    public abstract void setImageUrlTwo(@Nullable java.lang.String imageUrlTwo);

    @Nullable
    public java.lang.String getImageUrlTwo() {
        return mImageUrlTwo;
    }

    public abstract void setImageUrlThree(@Nullable java.lang.String imageUrlThree);

    @Nullable
    public java.lang.String getImageUrlThree() {
        return mImageUrlThree;
    }

    public abstract void setIsVideoAvailable(@Nullable java.lang.Boolean isVideoAvailable);

    @Nullable
    public java.lang.Boolean getIsVideoAvailable() {
        return mIsVideoAvailable;
    }

    /**
     * No check ties the remaining count to mImageCount, and either can be null.
     */
    public abstract void setRemainingImagesCount(@Nullable java.lang.Integer remainingImagesCount);

    @Nullable
    public java.lang.Integer getRemainingImagesCount() {
        return mRemainingImagesCount;
    }

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setContentIntent(@Nullable java.lang.String contentIntent);

    @Nullable
    public java.lang.String getContentIntent() {
        return mContentIntent;
    }

    /**
     * The scale type is held as the enum, so passing null leaves no scale type stored.
     */
    public abstract void setScaleImageType(@Nullable android.widget.ImageView.ScaleType scaleImageType);

    @Nullable
    public android.widget.ImageView.ScaleType getScaleImageType() {
        return mScaleImageType;
    }
}
