/*
 * Binds a description block made of one TextView and one border view. Four variables can be set,
 * either through their setters or through setVariable: link color, description text, the
 * style-and-navigation model and text alignment. Each setter marks its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads the style model only when a bit that needs it is set, and passes the values to static
 * adapter methods in a fixed order. invalidateAll, which the constructor calls, sets only the
 * extra bit 0x10, and every mask tests that bit, so the first pass applies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.kotlin.mNative.BR;

/**
 * Holds the root layout and the border view, which the superclass does not expose, next to
 * tvDescription from the superclass.
 */
public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of three slots: 0 is the root layout, 1 the
        // description TextView and 2 the border view, and the private constructor casts them by
        // index. Both static tables are null because the layout has no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields; with none, onFieldChange below
        // has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout placed on bound views, now that each
        // view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones initial
        // flag value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x10 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter called since the last pass, means a pass is
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle; a value of the wrong type fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.descriptionText == variableId) {
            setDescriptionText((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (BR.textAlignment == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkColor(@Nullable Integer LinkColor) {
        // Each setter stores the value before flagging its bit under the lock, so the pass that
        // clears the bit reads this value; the bit is 0x1 here and 0x2, 0x4 and 0x8 in the three
        // setters below.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules executeBindings rather than running
        // it now.
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.descriptionText);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textAlignment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs after this point sets its bit again,
        // and the next pass handles it instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer linkColor = mLinkColor;
        String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        String textAlignment = mTextAlignment;

        // These defaults reach the adapters when styleAndNavigation is null: text color 0,
        // visibility flag false, and null size and border color.
        int styleAndNavigationContentTextColor = 0;
        boolean stylesHasImageBorder = false;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.lang.String styleAndNavigationPageBorderColor = null;

        // 0x15 covers linkColor, styleAndNavigation and the invalidate bit. The content text color
        // is read even when only linkColor changed, because setTextColor below takes both values
        // together.
        if ((dirtyFlags & 0x15L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    styleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }


                // 0x14 narrows to styleAndNavigation or full invalidation, the only cases whose
                // adapters use the other three values. For example, a lone setLinkColor gives 0x1,
                // which passes the outer test but skips this one.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (styleAndNavigation != null) {
                            // read !styleAndNavigation.isBorderHidden()
                            stylesHasImageBorder = !styleAndNavigation.isBorderHidden();
                            // read styleAndNavigation.getContentTextSize()
                            styleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                            // read styleAndNavigation.getPageBorderColor()
                            styleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                        }
                }
        }
        // Border color, border visibility and text size depend only on the style model, so they
        // share one mask; the size adapter gets the constant 0.8 as its third argument.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, styleAndNavigationPageBorderColor);
            // The border view shows unless isBorderHidden().
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, (stylesHasImageBorder));
            CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, styleAndNavigationContentTextSize, (float) 0.8);
        }
        // 0x12 means description text or full invalidation; the text is handed to
        // registerDeeplinkOnView for the TextView.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        // 0x18 means text alignment or full invalidation; the alignment string is passed to
        // setTextDirection unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // linkColor may be null and is passed as is, next to the style's content color, with the
        // two middle arguments null.
        if ((dirtyFlags & 0x15L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvDescription, styleAndNavigationContentTextColor, null, null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): null
    flag mapping end*/
}
