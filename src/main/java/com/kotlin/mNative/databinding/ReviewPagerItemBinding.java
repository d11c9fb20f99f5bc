/*
 * Declares the seven views of a review pager item and twenty bindable styling and data values, and
 * leaves the setters abstract for a concrete data binding subclass. The constructor hands in the
 * views once, and they stay in final fields. The bindable fields start null and change only
 * through the setters; the getters read them back unchanged. Most colours are Integer values, but
 * box background and content text colour each also have a String counterpart, so the subclass may
 * receive both forms of the same setting.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewPagerItemBinding extends ViewDataBinding {
    /**
     * The views are typed as the layout declares them, so callers can reach the rating bar, scroll
     * view and image views without casting.
     */
    @NonNull
    public final CustomRatingBar averageRatingBarTypeOne;
    @NonNull
    public final ConstraintLayout consCommentTypeOne;
    @NonNull
    public final ImageView imageAfterQuoteTypeFour;
    @NonNull
    public final ImageView imageBeforeQuoteTypeFour;
    @NonNull
    public final ImageView imageProfileTypeFour;
    @NonNull
    public final NestedScrollView liCommentTypeOne;
    /**
     * This one is a plain View with no narrower type, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Fonts, text sizes, gravities and the layout type are kept as Strings rather than numbers or
     * enums. Turning them into a typeface, a size or an alignment is left to whatever applies
     * them.
     */
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mTitleBGColor;
    @Bindable
    protected String mTitleTextFont;
    @Bindable
    protected String mBoxBackgroundString;
    /**
     * mRatting is a boxed Float and can be null. Unboxing getRatting() into a float while it is
     * null throws NullPointerException.
     */
    @Bindable
    protected Float mRatting;
    @Bindable
    protected Integer mBoxBackground;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mQuoteColor;
    @Bindable
    protected Integer mTitleTextColor;
    @Bindable
    protected String mLayoutType;
    @Bindable
    protected String mContentTextGravity;
    @Bindable
    protected String mTitleTextSize;
    /**
     * mHideBorder is an Integer rather than a Boolean. Nothing in this class gives its values a
     * meaning.
     */
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected String mContentTextColorStr;
    @Bindable
    protected String mContentGravity;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mStarColor;
    /**
     * The whole ReviewModel object is held by reference as passed to setUserData, so later changes
     * to that object are visible through getUserData.
     */
    @Bindable
    protected ReviewModel mUserData;
    /**
     * The radius is a nullable Float, like mRatting, so callers should check for null before using
     * it as a number.
     */
    @Bindable
    protected Float mBottomRightRadius;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The seven views are assigned once
     * into final fields, so no setter can replace them.
     */
    protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomRatingBar averageRatingBarTypeOne, ConstraintLayout consCommentTypeOne,
            ImageView imageAfterQuoteTypeFour, ImageView imageBeforeQuoteTypeFour,
            ImageView imageProfileTypeFour, NestedScrollView liCommentTypeOne, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBarTypeOne = averageRatingBarTypeOne;
        this.consCommentTypeOne = consCommentTypeOne;
        this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
        this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
        this.imageProfileTypeFour = imageProfileTypeFour;
        this.liCommentTypeOne = liCommentTypeOne;
        this.view = view;
    }

    /**
     * Each setter is abstract, so how a value reaches the views is decided by the subclass. The
     * matching getter only returns the field that the setter stored.
     */
    public abstract void setContentTextFont(@Nullable String contentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

    @Nullable
    public Integer getTitleBGColor() {
        return mTitleBGColor;
    }

    public abstract void setTitleTextFont(@Nullable String titleTextFont);

    @Nullable
    public String getTitleTextFont() {
        return mTitleTextFont;
    }

    /**
     * The String form of the box background sits beside the Integer mBoxBackground. They are
     * separate fields, and setting one does not change the other.
     */
    public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

    @Nullable
    public String getBoxBackgroundString() {
        return mBoxBackgroundString;
    }

    public abstract void setRatting(@Nullable Float ratting);

    @Nullable
    public Float getRatting() {
        return mRatting;
    }

    public abstract void setBoxBackground(@Nullable Integer boxBackground);

    @Nullable
    public Integer getBoxBackground() {
        return mBoxBackground;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    @Nullable
    public Integer getQuoteColor() {
        return mQuoteColor;
    }

    public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

    @Nullable
    public Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    public abstract void setLayoutType(@Nullable String layoutType);

    @Nullable
    public String getLayoutType() {
        return mLayoutType;
    }

    public abstract void setContentTextGravity(@Nullable String contentTextGravity);

    @Nullable
    public String getContentTextGravity() {
        return mContentTextGravity;
    }

    public abstract void setTitleTextSize(@Nullable String titleTextSize);

    @Nullable
    public String getTitleTextSize() {
        return mTitleTextSize;
    }

    public abstract void setHideBorder(@Nullable Integer hideBorder);

    @Nullable
    public Integer getHideBorder() {
        return mHideBorder;
    }

    /**
     * mContentTextColorStr is separate from mContentTextColor, so the two can hold different
     * colours at once.
     */
    public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

    @Nullable
    public String getContentTextColorStr() {
        return mContentTextColorStr;
    }

    public abstract void setContentGravity(@Nullable String contentGravity);

    @Nullable
    public String getContentGravity() {
        return mContentGravity;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setStarColor(@Nullable Integer starColor);

    @Nullable
    public Integer getStarColor() {
        return mStarColor;
    }

    /**
     * A null ReviewModel is accepted. Afterwards getUserData returns null, so readers of the model
     * must check for it.
     */
    public abstract void setUserData(@Nullable ReviewModel userData);

    @Nullable
    public ReviewModel getUserData() {
        return mUserData;
    }

    public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

    @Nullable
    public Float getBottomRightRadius() {
        return mBottomRightRadius;
    }
}
