/*
 * Binds one post list item: the constructor finds 31 views, the setters store values and flag them
 * dirty, and executeBindings copies only the flagged values onto the views. Each of the 39
 * variables owns one bit of mDirtyFlags. Bit 39 (0x8000000000) means "refresh everything", and
 * every condition in executeBindings includes that bit. Values arrive through the typed setters or
 * through setVariable, which routes an id to the matching setter. Setters only schedule a rebind.
 * The views change later, when executeBindings takes and clears the flags under the instance lock
 * and then reads the fields.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

/**
 * The superclass holds the named views (tvLikeCount, imageOne and so on) and the m* variable
 * fields that the setters write. This class adds the unnamed views and the dirty-bit logic that
 * connects the two.
 */
public class SocialNetworkPostPostsItemLayoutBindingImpl extends SocialNetworkPostPostsItemLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. mapBindings uses it to place views that
     * are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26–30 are filled through this table, which is why only those five indices appear
        // here while slots 0–25 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_user_details, 26);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_youtube_thumbnail, 27);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.youtube_thumbnail, 28);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_like, 29);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_comment, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is a view with no field in the superclass, and N is its slot in the
     * bindings array. For example, mboundView1 is slot 1, the ImageView that receives
     * postProfileImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * A plain View whose visibility follows isOldLayoutBorderLineVisible and whose background
     * follows borderColor.
     */
    @NonNull
    private final android.view.View mboundView25;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SocialNetworkPostPostsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 through 30. It must grow if a
        // bound view is added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostPostsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches the
        // empty onFieldChange. The casts must stay in the superclass parameter order, because a
        // wrong slot gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            );
        // The unnamed views are taken from the same array by their slot number.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView25 = (android.view.View) bindings[25];
        // The binding tags were only needed by mapBindings to find the views, so they are cleared
        // from every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.tvThreeDotIcon.setTag(null);
        this.tvPostContent.setTag(null);
        this.imageOne.setTag(null);
        this.mboundView7.setTag(null);
        this.ivTwoImageFirst.setTag(null);
        this.ivTwoImageSecond.setTag(null);
        this.mboundView10.setTag(null);
        this.ivThreeImageFirst.setTag(null);
        this.ivThreeImageSecond.setTag(null);
        this.ivThreeImageThird.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView15.setTag(null);
        this.mboundView16.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvIconLike.setTag(null);
        this.mboundView20.setTag(null);
        this.mboundView21.setTag(null);
        this.mboundView22.setTag(null);
        this.tvUserShareIcon.setTag(null);
        this.tvUserShareText.setTag(null);
        this.mboundView25.setTag(null);
        // Links this binding to the root view so that later lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 39 alone. Every block in executeBindings tests that bit,
     * so the next pass rewrites every view no matter which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 39 already covers every
                // individual variable bit.
                mDirtyFlags = 0x8000000000L;
        }
        // The constructor calls this, so a new item binds once with whatever the fields hold, even
        // before any setter runs.
        requestRebind();
    }

    /**
     * Any nonzero flag, including the all-ones starting value, means executeBindings still has
     * work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * An argument of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Some ids are matched against BR constants and others against integer literals. Both
        // forms compare the same int, and each literal pairs with the setter next to it.
        if (BR.layoutType == variableId) {
            setLayoutType((java.lang.Integer) variable);
        }
        else if (1132 == variableId) {
            setPostProfileImageUrl((java.lang.String) variable);
        }
        else if (1136 == variableId) {
            setPostUserName((java.lang.String) variable);
        }
        else if (1135 == variableId) {
            setPostTime((java.lang.String) variable);
        }
        else if (1131 == variableId) {
            setPostContent((java.lang.String) variable);
        }
        else if (1126 == variableId) {
            setLikeCount((java.lang.String) variable);
        }
        else if (1105 == variableId) {
            setCommentCount((java.lang.String) variable);
        }
        else if (1148 == variableId) {
            setVideoViewed((java.lang.String) variable);
        }
        else if (1127 == variableId) {
            setLikeText((java.lang.String) variable);
        }
        else if (1107 == variableId) {
            setCommentText((java.lang.String) variable);
        }
        else if (1106 == variableId) {
            setCommentPlaceHolderTextString((java.lang.String) variable);
        }
        else if (1141 == variableId) {
            setShareText((java.lang.String) variable);
        }
        else if (1121 == variableId) {
            setIsPostLiked((java.lang.Boolean) variable);
        }
        else if (1120 == variableId) {
            setIsPostCommented((java.lang.Boolean) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (1145 == variableId) {
            setTextInActiveColor((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.viewBackgroundColor == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (1123 == variableId) {
            setIsSharePostVisible((java.lang.Boolean) variable);
        }
        else if (1108 == variableId) {
            setConstants((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (1119 == variableId) {
            setIsOldLayoutBorderLineVisible((java.lang.Boolean) variable);
        }
        else if (1118 == variableId) {
            setIsBorderVisible((java.lang.Boolean) variable);
        }
        else if (BR.primaryButtonBgColor == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (1114 == variableId) {
            setImageCount((java.lang.Integer) variable);
        }
        else if (1115 == variableId) {
            setImageUrlOne((java.lang.String) variable);
        }
        else if (1117 == variableId) {
            setImageUrlTwo((java.lang.String) variable);
        }
        else if (1116 == variableId) {
            setImageUrlThree((java.lang.String) variable);
        }
        else if (1124 == variableId) {
            setIsVideoAvailable((java.lang.Boolean) variable);
        }
        else if (1138 == variableId) {
            setRemainingImagesCount((java.lang.Integer) variable);
        }
        else if (BR.headingIndent == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (1109 == variableId) {
            setContentIntent((java.lang.String) variable);
        }
        else if (1139 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same four steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, notify listeners of that property, and request a rebind. No view is touched
     * until executeBindings runs.
     */
    public void setLayoutType(@Nullable java.lang.Integer layoutType) {
        this.mLayoutType = layoutType;
        // The lock pairs with the one in executeBindings, so a bit set here is either consumed by
        // the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // layoutType (bit 0x1) is read only inside the mask 0x8011800001, where it decides whether
        // setViewStyle gets 16f or 0f.
        notifyPropertyChanged(BR.layoutType);
        // Further setter calls before the rebind runs only add bits, so they are handled together
        // in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2. It only affects the profile image load into mboundView1.
     */
    public void setPostProfileImageUrl(@Nullable java.lang.String postProfileImageUrl) {
        this.mPostProfileImageUrl = postProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1132);
        super.requestRebind();
    }
    public void setPostUserName(@Nullable java.lang.String postUserName) {
        this.mPostUserName = postUserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1136);
        super.requestRebind();
    }
    public void setPostTime(@Nullable java.lang.String postTime) {
        this.mPostTime = postTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1135);
        super.requestRebind();
    }
    public void setPostContent(@Nullable java.lang.String postContent) {
        this.mPostContent = postContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1131);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the text of tvLikeCount. The color and background of tvLikeCount come
     * from activeColor and primaryButtonBgColor.
     */
    public void setLikeCount(@Nullable java.lang.String likeCount) {
        this.mLikeCount = likeCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1126);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares a block with commentText (0x200) because tvCommentCount shows both values
     * joined together.
     */
    public void setCommentCount(@Nullable java.lang.String commentCount) {
        this.mCommentCount = commentCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1105);
        super.requestRebind();
    }
    public void setVideoViewed(@Nullable java.lang.String videoViewed) {
        this.mVideoViewed = videoViewed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1148);
        super.requestRebind();
    }
    public void setLikeText(@Nullable java.lang.String likeText) {
        this.mLikeText = likeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1127);
        super.requestRebind();
    }
    public void setCommentText(@Nullable java.lang.String commentText) {
        this.mCommentText = commentText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1107);
        super.requestRebind();
    }
    public void setCommentPlaceHolderTextString(@Nullable java.lang.String commentPlaceHolderTextString) {
        this.mCommentPlaceHolderTextString = commentPlaceHolderTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1106);
        super.requestRebind();
    }
    public void setShareText(@Nullable java.lang.String shareText) {
        this.mShareText = shareText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1141);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in the masks 0x8000015000 and 0x800000d000, so changing it recolors both
     * tvIconLike and mboundView20.
     */
    public void setIsPostLiked(@Nullable java.lang.Boolean isPostLiked) {
        this.mIsPostLiked = isPostLiked;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1121);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in the masks 0x8000016000 and 0x800000e000, so changing it recolors
     * mboundView21 and mboundView22.
     */
    public void setIsPostCommented(@Nullable java.lang.Boolean isPostCommented) {
        this.mIsPostCommented = isPostCommented;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1120);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is the most widely shared bit. It reruns the liked and commented color choices
     * and tvLikeCount's text color.
     */
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolors four plain text views directly, and it is the fallback color of
     * mboundView20 and mboundView22 when the post is not liked or not commented.
     */
    public void setTextInActiveColor(@Nullable java.lang.Integer textInActiveColor) {
        this.mTextInActiveColor = textInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1145);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recolors three icon views directly, and it is the fallback color of tvIconLike
     * and mboundView21.
     */
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String headingFont) {
        this.mHeadingFont = headingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setViewBackgroundColor(@Nullable java.lang.Integer viewBackgroundColor) {
        this.mViewBackgroundColor = viewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewBackgroundColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 feeds both the item style block, where it is used only when isBorderVisible is
     * TRUE, and the background of mboundView25.
     */
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setIsSharePostVisible(@Nullable java.lang.Boolean isSharePostVisible) {
        this.mIsSharePostVisible = isSharePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(1123);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 covers all five icon texts at once, because they are all read from the same
     * SocialNetworkIconStyle object.
     */
    public void setConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle constants) {
        this.mConstants = constants;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }
    public void setIsOldLayoutBorderLineVisible(@Nullable java.lang.Boolean isOldLayoutBorderLineVisible) {
        this.mIsOldLayoutBorderLineVisible = isOldLayoutBorderLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }
    public void setIsBorderVisible(@Nullable java.lang.Boolean isBorderVisible) {
        this.mIsBorderVisible = isBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1118);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer primaryButtonBgColor) {
        this.mPrimaryButtonBgColor = primaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.primaryButtonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 selects which image container is visible. It does not load any image.
     */
    public void setImageCount(@Nullable java.lang.Integer imageCount) {
        this.mImageCount = imageCount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1114);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 loads the first URL into three views, one in each container, so switching
     * imageCount later needs no reload.
     */
    public void setImageUrlOne(@Nullable java.lang.String imageUrlOne) {
        this.mImageUrlOne = imageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1115);
        super.requestRebind();
    }
    public void setImageUrlTwo(@Nullable java.lang.String imageUrlTwo) {
        this.mImageUrlTwo = imageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1117);
        super.requestRebind();
    }
    public void setImageUrlThree(@Nullable java.lang.String imageUrlThree) {
        this.mImageUrlThree = imageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(1116);
        super.requestRebind();
    }
    public void setIsVideoAvailable(@Nullable java.lang.Boolean isVideoAvailable) {
        this.mIsVideoAvailable = isVideoAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(1124);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 controls both the "+N" text and whether that text is shown.
     */
    public void setRemainingImagesCount(@Nullable java.lang.Integer remainingImagesCount) {
        this.mRemainingImagesCount = remainingImagesCount;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(1138);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String headingIndent) {
        this.mHeadingIndent = headingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.headingIndent);
        super.requestRebind();
    }
    public void setContentIntent(@Nullable java.lang.String contentIntent) {
        this.mContentIntent = contentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1109);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 is the only bit besides 39 in the mask 0xc000000000, and it applies the
     * scale type to all six image views.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType scaleImageType) {
        this.mScaleImageType = scaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(1139);
        super.requestRebind();
    }

    /**
     * The constructor registered no observable fields, so no id can arrive here and the method
     * always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block checks its variable bits plus bit 39 and updates only the
     * views that depend on those variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock before any field is read. A setter that
        // runs during the pass sets a new bit, which makes a later pass pick up its value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass sees the same values.
        java.lang.Integer layoutType = mLayoutType;
        java.lang.String postProfileImageUrl = mPostProfileImageUrl;
        java.lang.String postUserName = mPostUserName;
        java.lang.String postTime = mPostTime;
        java.lang.String postContent = mPostContent;
        java.lang.String likeCount = mLikeCount;
        java.lang.String commentCount = mCommentCount;
        java.lang.String videoViewed = mVideoViewed;
        java.lang.String likeText = mLikeText;
        java.lang.String commentText = mCommentText;
        java.lang.String commentPlaceHolderTextString = mCommentPlaceHolderTextString;
        java.lang.String shareText = mShareText;
        java.lang.Boolean isPostLiked = mIsPostLiked;
        java.lang.Boolean isPostCommented = mIsPostCommented;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer textInActiveColor = mTextInActiveColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isSharePostVisible = mIsSharePostVisible;
        com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle constants = mConstants;
        java.lang.Boolean isOldLayoutBorderLineVisible = mIsOldLayoutBorderLineVisible;
        java.lang.Boolean isBorderVisible = mIsBorderVisible;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer imageCount = mImageCount;
        java.lang.String imageUrlOne = mImageUrlOne;
        java.lang.String imageUrlTwo = mImageUrlTwo;
        java.lang.String imageUrlThree = mImageUrlThree;
        java.lang.Boolean isVideoAvailable = mIsVideoAvailable;
        java.lang.Integer remainingImagesCount = mRemainingImagesCount;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String contentIntent = mContentIntent;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;

        // Mask 0x8011800001 is layoutType (0x1), viewBackgroundColor (0x800000), borderColor
        // (0x1000000), isBorderVisible (0x10000000) and bit 39. Any one of these reruns the whole
        // style call.
        if ((dirtyFlags & 0x8011800001L) != 0) {

            // A layoutType of 5 passes 16f and any other value, including null, passes 0f.
            // borderColor is passed only when isBorderVisible is TRUE, and null or FALSE passes
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, viewBackgroundColor, (java.lang.Integer.valueOf(5).equals(layoutType) ? 16f : 0f), (java.lang.Boolean.TRUE.equals(isBorderVisible) ? borderColor : null), 2f);
        }
        if ((dirtyFlags & 0x8000000002L) != 0) {

            // Every image load in this method passes the same third argument, 10.
            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.mboundView1, postProfileImageUrl, 10);
        }
        if ((dirtyFlags & 0x8000000008L) != 0) {

            this.mboundView3.setText(postTime);
        }
        // The null checks are needed because setTextColor takes an int, and unboxing a null
        // Integer would throw. With a null color the views keep their current color.
        if ((dirtyFlags & 0x8000008000L) != 0) {

            if (textInActiveColor != null) this.mboundView3.setTextColor(textInActiveColor);

            if (textInActiveColor != null) this.mboundView16.setTextColor(textInActiveColor);

            if (textInActiveColor != null) this.tvCommentCount.setTextColor(textInActiveColor);

            if (textInActiveColor != null) this.tvUserShareText.setTextColor(textInActiveColor);
        }
        // When constants is null, all five texts are set to null rather than left as they were.
        if ((dirtyFlags & 0x8004000000L) != 0) {

            this.tvThreeDotIcon.setText(constants != null ? constants.getThreeDot() : null);

            this.mboundView15.setText(constants != null ? constants.getVideo() : null);

            this.mboundView21.setText(constants != null ? constants.getComment() : null);

            this.tvIconLike.setText(constants != null ? constants.getLike() : null);

            this.tvUserShareIcon.setText(constants != null ? constants.getShare() : null);
        }
        if ((dirtyFlags & 0x8000010000L) != 0) {

            if (iconColor != null) this.tvThreeDotIcon.setTextColor(iconColor);

            if (iconColor != null) this.mboundView15.setTextColor(iconColor);

            if (iconColor != null) this.tvUserShareIcon.setTextColor(iconColor);
        }
        // postContent drives both the text and the visibility.
        if ((dirtyFlags & 0x8000000010L) != 0) {

            this.tvPostContent.setText(postContent);

            // Only a null postContent hides the view. An empty string still shows it.
            this.tvPostContent.setVisibility(postContent != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000100000L) != 0) {

            if (contentColor != null) this.tvPostContent.setTextColor(contentColor);
        }
        if ((dirtyFlags & 0x8000400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostContent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostContent, contentSize, (java.lang.Float) null);
        }
        // Mask 0xa000000000 is contentIntent (0x2000000000) plus bit 39.
        if ((dirtyFlags & 0xa000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvPostContent, contentIntent);
        }
        // Exactly one container is visible for each count. With imageCount 3, imageOne and
        // mboundView7 are GONE and mboundView10 is VISIBLE. A null or 0 count hides all three.
        if ((dirtyFlags & 0x8040000000L) != 0) {

            this.imageOne.setVisibility(java.lang.Integer.valueOf(1).equals(imageCount) ? android.view.View.VISIBLE : android.view.View.GONE);

            this.mboundView7.setVisibility(java.lang.Integer.valueOf(2).equals(imageCount) ? android.view.View.VISIBLE : android.view.View.GONE);

            // Any count of 3 or more uses the three-image container. The count above three is
            // shown separately through remainingImagesCount.
            this.mboundView10.setVisibility((imageCount != null && imageCount >= 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // imageUrlOne feeds the first slot of every container, because only one container is ever
        // visible.
        if ((dirtyFlags & 0x8080000000L) != 0) {

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.imageOne, imageUrlOne, 10);

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.ivTwoImageFirst, imageUrlOne, 10);

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.ivThreeImageFirst, imageUrlOne, 10);
        }
        if ((dirtyFlags & 0x8100000000L) != 0) {

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.ivTwoImageSecond, imageUrlTwo, 10);

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.ivThreeImageSecond, imageUrlTwo, 10);
        }
        if ((dirtyFlags & 0x8200000000L) != 0) {

            com.brivenia.core.extensions.CoreExtensionsKt.setImageUrl(this.ivThreeImageThird, imageUrlThree, 10);
        }
        // The text is set before the visibility, so a hidden label still holds its last computed
        // text.
        if ((dirtyFlags & 0x8800000000L) != 0) {

            this.mboundView14.setText("+" + remainingImagesCount);

            // With remainingImagesCount 4 the label reads "+4" and is shown. With 0 it reads "+0"
            // but is GONE, and with null it is also GONE.
            this.mboundView14.setVisibility((remainingImagesCount != null && remainingImagesCount > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000000080L) != 0) {

            this.mboundView16.setText(videoViewed);
        }
        // videoViewed sets the text of mboundView16, but only isVideoAvailable being TRUE shows
        // it. Null counts as hidden.
        if ((dirtyFlags & 0x8400000000L) != 0) {

            this.mboundView16.setVisibility(java.lang.Boolean.TRUE.equals(isVideoAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000000020L) != 0) {

            this.tvLikeCount.setText(likeCount);
        }
        // Mask 0x8000000240 reruns when either commentCount or commentText changes, because the
        // view shows them joined together.
        if ((dirtyFlags & 0x8000000240L) != 0) {

            // For example, "12" and "Comments" give "12 Comments", with a single space added
            // between them.
            this.tvCommentCount.setText(commentCount + " " + commentText);
        }
        // Mask 0x8000016000 covers isPostCommented, activeColor and iconColor, the three inputs of
        // the color choice below.
        if ((dirtyFlags & 0x8000016000L) != 0) {

            // A null isPostCommented counts as not commented. If the chosen color is null, the
            // view keeps its old color.
            java.lang.Integer c = java.lang.Boolean.TRUE.equals(isPostCommented) ? activeColor : iconColor;
            if (c != null) this.mboundView21.setTextColor(c);
        }
        if ((dirtyFlags & 0x8000000400L) != 0) {

            this.mboundView22.setText(commentPlaceHolderTextString);
        }
        // This is the same choice as above for mboundView22, except that textInActiveColor
        // (0x8000) is the fallback instead of iconColor.
        if ((dirtyFlags & 0x800000e000L) != 0) {

            java.lang.Integer c = java.lang.Boolean.TRUE.equals(isPostCommented) ? activeColor : textInActiveColor;
            if (c != null) this.mboundView22.setTextColor(c);
        }
        // Both the share icon and the share text follow the same flag, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x8002000000L) != 0) {

            this.tvUserShareIcon.setVisibility(java.lang.Boolean.TRUE.equals(isSharePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);

            this.tvUserShareText.setVisibility(java.lang.Boolean.TRUE.equals(isSharePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // mboundView25's visibility and its color are separate blocks, so a borderColor change
        // alone does not touch its visibility.
        if ((dirtyFlags & 0x8008000000L) != 0) {

            this.mboundView25.setVisibility(java.lang.Boolean.TRUE.equals(isOldLayoutBorderLineVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8001000000L) != 0) {

            if (borderColor != null) this.mboundView25.setBackgroundColor(borderColor);
        }
        // A null scaleImageType leaves every image view with its current scale type.
        if ((dirtyFlags & 0xc000000000L) != 0) {

            if (scaleImageType != null) this.imageOne.setScaleType(scaleImageType);

            if (scaleImageType != null) this.ivTwoImageFirst.setScaleType(scaleImageType);

            if (scaleImageType != null) this.ivTwoImageSecond.setScaleType(scaleImageType);

            if (scaleImageType != null) this.ivThreeImageFirst.setScaleType(scaleImageType);

            if (scaleImageType != null) this.ivThreeImageSecond.setScaleType(scaleImageType);

            if (scaleImageType != null) this.ivThreeImageThird.setScaleType(scaleImageType);
        }
        // The user-name view gets its text, color, font, size and direction from the heading*
        // variables, each through its own bit.
        if ((dirtyFlags & 0x8000000004L) != 0) {

            this.mboundView2.setText(postUserName);
        }
        if ((dirtyFlags & 0x8000020000L) != 0) {

            if (headingColor != null) this.mboundView2.setTextColor(headingColor);
        }
        if ((dirtyFlags & 0x8000040000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, headingSize, (java.lang.Float) null);
        }
        // Mask 0x9000000000 is headingIndent (0x1000000000) plus bit 39. The value is passed to
        // setTextDirection as it is.
        if ((dirtyFlags & 0x9000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mboundView2, headingIndent);
        }
        // Mask 0x8000015000 covers isPostLiked, activeColor and iconColor. The icon turns
        // activeColor when the post is liked and iconColor otherwise.
        if ((dirtyFlags & 0x8000015000L) != 0) {

            java.lang.Integer c = java.lang.Boolean.TRUE.equals(isPostLiked) ? activeColor : iconColor;
            if (c != null) this.tvIconLike.setTextColor(c);
        }
        if ((dirtyFlags & 0x8000000100L) != 0) {

            this.mboundView20.setText(likeText);
        }
        // This mirrors the icon block for the like label, except that textInActiveColor is the
        // fallback. With isPostLiked TRUE and activeColor null, the label keeps its previous
        // color.
        if ((dirtyFlags & 0x800000d000L) != 0) {

            java.lang.Integer c = java.lang.Boolean.TRUE.equals(isPostLiked) ? activeColor : textInActiveColor;
            if (c != null) this.mboundView20.setTextColor(c);
        }
        // tvLikeCount always uses activeColor, whether the post is liked or not.
        if ((dirtyFlags & 0x8000004000L) != 0) {

            if (activeColor != null) this.tvLikeCount.setTextColor(activeColor);
        }
        // primaryButtonBgColor is applied only as the background of tvLikeCount. A null value
        // leaves the current background as it is.
        if ((dirtyFlags & 0x8020000000L) != 0) {

            if (primaryButtonBgColor != null) this.tvLikeCount.setBackgroundColor(primaryButtonBgColor);
        }
        // Bit 0x800 sets only the share label's text. Its visibility comes from
        // isSharePostVisible.
        if ((dirtyFlags & 0x8000000800L) != 0) {

            this.tvUserShareText.setText(shareText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutType
        flag 1 (0x2L): postProfileImageUrl
        flag 2 (0x4L): postUserName
        flag 3 (0x8L): postTime
        flag 4 (0x10L): postContent
        flag 5 (0x20L): likeCount
        flag 6 (0x40L): commentCount
        flag 7 (0x80L): videoViewed
        flag 8 (0x100L): likeText
        flag 9 (0x200L): commentText
        flag 10 (0x400L): commentPlaceHolderTextString
        flag 11 (0x800L): shareText
        flag 12 (0x1000L): isPostLiked
        flag 13 (0x2000L): isPostCommented
        flag 14 (0x4000L): activeColor
        flag 15 (0x8000L): textInActiveColor
        flag 16 (0x10000L): iconColor
        flag 17 (0x20000L): headingColor
        flag 18 (0x40000L): headingFont
        flag 19 (0x80000L): headingSize
        flag 20 (0x100000L): contentColor
        flag 21 (0x200000L): contentSize
        flag 22 (0x400000L): contentFont
        flag 23 (0x800000L): viewBackgroundColor
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): isSharePostVisible
        flag 26 (0x4000000L): constants
        flag 27 (0x8000000L): isOldLayoutBorderLineVisible
        flag 28 (0x10000000L): isBorderVisible
        flag 29 (0x20000000L): primaryButtonBgColor
        flag 30 (0x40000000L): imageCount
        flag 31 (0x80000000L): imageUrlOne
        flag 32 (0x100000000L): imageUrlTwo
        flag 33 (0x200000000L): imageUrlThree
        flag 34 (0x400000000L): isVideoAvailable
        flag 35 (0x800000000L): remainingImagesCount
        flag 36 (0x1000000000L): headingIndent
        flag 37 (0x2000000000L): contentIntent
        flag 38 (0x4000000000L): scaleImageType
        flag 39 (0x8000000000L): null
    flag mapping end*/
    //end
}
