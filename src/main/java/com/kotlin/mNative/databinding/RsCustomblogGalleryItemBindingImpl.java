/*
 * Binds a gallery item: a media image URL goes to an image view, a summary, text colour string and
 * background colour go to one text view, and an icon colour goes to an icon view. Setters store
 * their value, set one bit in mDirtyFlags and request a rebind. Later, executeBindings copies and
 * clears the flags and runs only the matching updates. Bit 0x20 means "everything" and is part of
 * every mask; on its own it also gates the fixed red circular background, which is therefore
 * applied only on a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.BR;

public class RsCustomblogGalleryItemBindingImpl extends RsCustomblogGalleryItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every slot belongs to a view found by its tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RsCustomblogGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the media image, 2 the icon view and 3 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RsCustomblogGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's order (image, text, icon), not the slot
        // order; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tags mapBindings used, so the bound views no longer carry them.
        this.mediaIv.setTag(null);
        this.textView4.setTag(null);
        this.youtubeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20; every mask below contains it, so all six branches run on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the generated BR id; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.mediaImageUrl == variableId) {
            setMediaImageUrl((String) variable);
        }
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.iconTextColor == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else {
            // An unknown id reports false, so the caller knows this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaImageUrl(@Nullable String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            // Bit 0x1 reloads the image; for example, mask 0x21 is met by either this bit or a
            // full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mediaImageUrl);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable Integer iconTextColor) {
        this.mIconTextColor = iconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconTextColor);
        super.requestRebind();
    }
    public void setSummary(@Nullable String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // The text colour is a string here, unlike the Integer background and icon colours.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a setter running during the pass sets
        // a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each branch sees the same values.
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer IconTextColor = mIconTextColor;
        java.lang.String Summary = mSummary;
        java.lang.String TextColor = mTextColor;

        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.mediaIv, mediaImageUrl);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The summary text and the text colour both go to the same text view, each under its
            // own bit.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.textView4, Summary);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textView4, TextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null background colour unboxes to 0, so the text view gets a ColorDrawable of
            // colour 0, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Mask 0x20 contains no setter's bit, so this only runs after invalidateAll or on the
            // first pass while the field still has all bits set.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundCircularColor(this.youtubeTv, "#ff0000");
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Uses a fixed icon name string and only the icon colour as input; the other style
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.youtubeTv, "icon-youtube", (java.lang.String) null, (java.lang.Float) null, IconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaImageUrl
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): iconTextColor
        flag 3 (0x8L): Summary
        flag 4 (0x10L): TextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
