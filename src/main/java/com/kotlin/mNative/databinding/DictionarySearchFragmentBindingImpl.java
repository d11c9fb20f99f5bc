/*
 * Binds a search screen: a search box layout, an inner styled layout, an EditText with a hint, a
 * CoreIconView, a result RecyclerView, and the shared loading container as a nested binding. Seven
 * variables can be set, colors as Integer and the hint and icon value as String. Each setter that
 * marks a dirty bit uses one bit from 0x4 up to 0x80, and 0x100 is the full-invalidation bit.
 * executeBindings clears the bits under the lock, calls the style or text adapters whose masks
 * match, and ends by running the nested loading binding's pending bindings. Invalidation, pending
 * checks and the lifecycle owner are all passed on to that nested binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the root slot 0 includes the loading container layout, placed at
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {R.layout.base_page_loading_container});
        // Id-only views get fixed slots: the guideline at 6 and the RecyclerView at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index: 0 clRoot, 1 searchCl, 3 searchEt, 4 searchIconTv, 5 the nested
        // loading binding, and 6 and 7 from the id table. Slot 2 is kept privately as mboundView2.
        // The 1 is the one observed local field, the nested binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        // Tags are cleared on the five views that carry expressions.
        this.clRoot.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because it is in every mask of executeBindings; the nested
                // binding is invalidated as well.
                mDirtyFlags = 0x100L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding keeps this binding pending, because this pass runs
        // it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Seven ids are accepted; any other returns false, and a value of the wrong type fails at
        // its cast.
        boolean variableSet = true;
        if (BR.searchIconBackgroundColor == variableId) {
            setSearchIconBackgroundColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.searchBoxBorderColor == variableId) {
            setSearchBoxBorderColor((Integer) variable);
        }
        else if (BR.searchBoxBackgroundColor == variableId) {
            setSearchBoxBackgroundColor((Integer) variable);
        }
        else if (BR.hintTextString == variableId) {
            setHintTextString((String) variable);
        }
        else if (BR.editTextBackgroundColor == variableId) {
            setEditTextBackgroundColor((Integer) variable);
        }
        else if (BR.coreIconValue1 == variableId) {
            setCoreIconValue1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchIconBackgroundColor(@Nullable Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Stores the value, then flags 0x4. The following setters use 0x8, 0x10, 0x20, 0x40 and
        // 0x80 in the same way, each notifying and scheduling a rebind.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setSearchBoxBorderColor(@Nullable Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchBoxBorderColor);
        super.requestRebind();
    }
    public void setSearchBoxBackgroundColor(@Nullable Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchBoxBackgroundColor);
        super.requestRebind();
    }
    public void setHintTextString(@Nullable String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hintTextString);
        super.requestRebind();
    }
    public void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.editTextBackgroundColor);
        super.requestRebind();
    }
    public void setCoreIconValue1(@Nullable String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.coreIconValue1);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested loading binding observes with the same lifecycle owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change is recorded, as bit 0x1; no mask below includes it, so it
        // selects no adapter call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter running after this point sets its bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer searchBoxBorderColor = mSearchBoxBorderColor;
        Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        String hintTextString = mHintTextString;
        Integer editTextBackgroundColor = mEditTextBackgroundColor;
        String coreIconValue1 = mCoreIconValue1;
        // 0x148 means border color 0x8, edit-text background 0x40 or invalidation 0x100. For
        // example, setSearchBoxBorderColor alone gives 0x8, so mboundView2 is restyled with both
        // current colors and the constant 10 as last argument.
        if ((dirtyFlags & 0x148L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, (float) 10);
        }
        // Forwards the progress color into the nested binding; its own pass runs at the end of
        // this method.
        if ((dirtyFlags & 0x104L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // searchCl uses only the box background color, with null, null and 0 for the other style
        // arguments.
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
        // The hint follows hintTextString; a null value is passed to setHint as is.
        if ((dirtyFlags & 0x120L) != 0) {

            this.searchEt.setHint(hintTextString);
        }
        // Only full invalidation reaches this block: the text size is the constant "small", not a
        // variable, so it is applied once per invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        // safeUnbox turns a null border color into 0, so the icon gets a ColorDrawable of color 0,
        // which is fully transparent, instead of failing on unboxing.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(searchBoxBorderColor)));
        }
        // 0x1c0 means icon value 0x80, edit-text background 0x40 or invalidation. The icon view is
        // set up from the icon string and that background color, with the other options null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Kept last so the progress color forwarded above is applied in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}
