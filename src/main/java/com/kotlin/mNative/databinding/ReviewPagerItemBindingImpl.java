/*
 * Binds one review pager item: a rating, star colour, review model and several title and content
 * style values are pushed into a rating bar, two text views and the root layout. Each setter that
 * affects a view stores its value, sets its own bit in mDirtyFlags, notifies listeners and calls
 * requestRebind. Later, executeBindings takes and clears the flags under the lock and runs only
 * the view updates whose mask meets a set bit. Flag 0x100000 stands for "everything", and every
 * mask includes it, so invalidateAll refreshes all bound views at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the views in slots 4 to 9 are found by id and
     * have no binding expressions, so they are only handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 10-slot array: slot 0 is the root
     * LinearLayout, 1 and 3 are the title and comment text views, 2 is the rating bar, and 4 to 9
     * come from sViewsWithIds.
     */
    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the slot casts must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Clears the marker tag mapBindings used to find each bound view, so it no longer carries
        // it.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its starting value even if no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit; since every mask in executeBindings contains
                // 0x100000, all branches run on the next pass.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because the field starts as -1L with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; a value of the wrong type throws ClassCastException
        // at the cast, so callers must pass the declared type or null.
        if (BR.contentTextFont == variableId) {
            setContentTextFont((String) variable);
        }
        else if (BR.titleBGColor == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (BR.titleTextFont == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (BR.boxBackgroundString == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (BR.ratting == variableId) {
            setRatting((Float) variable);
        }
        else if (BR.boxBackground == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (BR.layoutType == variableId) {
            setLayoutType((String) variable);
        }
        else if (BR.contentTextGravity == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (BR.contentTextColorStr == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (BR.contentGravity == variableId) {
            setContentGravity((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.starColor == variableId) {
            setStarColor((Integer) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (BR.bottomRightRadius == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else {
            // Unknown ids report false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reapply the content font to the comment text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextFont);
        // Asks for a rebind instead of binding at once, so several setter calls in a row are
        // merged into one executeBindings pass.
        super.requestRebind();
    }
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleTextFont);
        super.requestRebind();
    }
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.boxBackgroundString);
        super.requestRebind();
    }
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            // Bit 0x10 selects only the setCurrentStar call on the rating bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ratting);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 drives both the rating bar size and the comment text size.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer hideBorder) {
        this.mHideBorder = hideBorder;
    }
    public void setContentTextColorStr(@Nullable String contentTextColorStr) {
        this.mContentTextColorStr = contentTextColorStr;
    }
    public void setContentGravity(@Nullable String contentGravity) {
        this.mContentGravity = contentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentGravity);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            // Bit 0x20000 selects the fill colour branch, which unboxes the colour first.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.starColor);
        super.requestRebind();
    }
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x40000 makes both the name and the comments be read again from the new model.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses the same value for every view it
        // touches.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.Float ratting = mRatting;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;

        // These defaults are only read by branches whose mask matches the branch that assigns
        // them, so a skipped read never leaks into a view.
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;

        if ((dirtyFlags & 0x120000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(starColor)
                androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        if ((dirtyFlags & 0x140000L) != 0) {



                // With a null model both strings stay null, and the title and comment text views
                // are set to null text.
                if (userData != null) {
                    // read userData.getComments()
                    userDataComments = userData.getComments();
                    // read userData.getName()
                    userDataName = userData.getName();
                }
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            this.averageRatingBarTypeOne.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            this.averageRatingBarTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            // The same contentTextSize value sizes the rating bar, with the extra argument 2.5f,
            // and the comment text view, with no extra argument.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            // The background string is passed as both colour arguments.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // Name goes to the title view and comments to the content view; both update on any
            // model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            // The title font is always applied with the "bold" style string; the content font
            // below passes a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            // The title size uses the extra argument 1.3f, where the comment text size passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): titleBGColor
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): boxBackgroundString
        flag 4 (0x10L): ratting
        flag 5 (0x20L): boxBackground
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): quoteColor
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): layoutType
        flag 10 (0x400L): contentTextGravity
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): hideBorder
        flag 13 (0x2000L): contentTextColorStr
        flag 14 (0x4000L): contentGravity
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): starColor
        flag 18 (0x40000L): userData
        flag 19 (0x80000L): bottomRightRadius
        flag 20 (0x100000L): null
    flag mapping end*/
}
