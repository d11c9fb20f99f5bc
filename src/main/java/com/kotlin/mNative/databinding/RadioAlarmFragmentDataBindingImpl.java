/*
 * Styles an alarm list screen: it sets a back icon, a title, and the background of the alarm
 * details RecyclerView. Setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and reruns only the adapters whose mask matches. Page
 * background color is accepted but stored only. The constructor maps eight views, clears their
 * binding tags and invalidates all, so the first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class RadioAlarmFragmentDataBindingImpl extends RadioAlarmFragmentDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four views found only by id fill slots 4 to 7 of the eight-slot array. Slots 0 to 3 are
        // located through binding tags.
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.alarm_list_view, 6);
        sViewsWithIds.put(R.id.add_alarm_btn, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RadioAlarmFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RadioAlarmFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slot indices must match the layout, or these
        // casts fail or bind the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (CoreIconView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only the tagged views are reset here. The id-mapped header, background, list container
        // and add button keep their tags.
        this.backIconView.setTag(null);
        this.listAlarmDetails.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 remains after this, but every mask in executeBindings includes it, so
                // a full pass follows.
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
        // An unknown id returns false and changes nothing. A value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.headerBackIcon == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (BR.headerBarIconColor == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (BR.pageBGColor == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (BR.listBGColor == variableId) {
            setListBGColor((Integer) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            // The bit is ORed under the lock executeBindings uses to take and clear flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerBackIcon);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarIconColor);
        super.requestRebind();
    }
    // Not bound to any view here, so no rebind is requested.
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
    }
    @Override
    public void setListBGColor(@Nullable Integer ListBGColor) {
        this.mListBGColor = ListBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listBGColor);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setter that runs afterwards schedules
            // its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String HeaderBackIcon = mHeaderBackIcon;
        Integer HeaderBarIconColor = mHeaderBarIconColor;
        Integer ListBGColor = mListBGColor;
        String ScreenTitle = mScreenTitle;
        Float floatNull0 = null;
        Integer intObjNull = null;
        Boolean boolNull = null;
        String stringNull = null;

        // 0x23 is the icon name (0x1), the icon color (0x2) and the rebind-all bit (0x20). A
        // change to either variable rebuilds the icon with both values.
        if (((dirtyFlags & 0x23L) != 0)) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, HeaderBackIcon, stringNull, 1.6f, HeaderBarIconColor, floatNull0, boolNull);
        }
        // 0x28 is the list background bit 0x8 plus 0x20. It styles the details list, not the page
        // root.
        if (((dirtyFlags & 0x28L) != 0)) {
            EducationBindingAdapter.setViewStyle(this.listAlarmDetails, ListBGColor, floatNull0, intObjNull, 0.0f);
        }
        if (((dirtyFlags & 0x30L) != 0)) {
            TextViewBindingAdapter.setText(this.titleTv, ScreenTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
