/*
 * Applies twenty-two theme and text variables to an add-alarm form, though only eighteen of them
 * reach a view. The form has a back icon, a title, a time label, a comment input, a repeat label,
 * a select-all checkbox with an underline, and two buttons. Each setter stores its value in an
 * inherited field, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and reruns only the adapters whose mask they hit. The constructor
 * locates the views with mapBindings, clears their binding tags and calls invalidateAll, so the
 * first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class RadioAddAlarmFragmentDataBindingImpl extends RadioAddAlarmFragmentDataBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views that carry only an id go to slots 12 to 14 of the 15-slot bindings array.
        // Slots 0 to 11 are the views mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.iv_background, 13);
        sViewsWithIds.put(R.id.alarm_week_days_list, 14);
    }
    /**
     * The root scroll view and two inner layouts are kept here because the base class has no field
     * for them. Slots 3 and 5 both take the page background color in executeBindings.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView5;

    public RadioAddAlarmFragmentDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: one slot for each mapped view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RadioAddAlarmFragmentDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and none is tracked. Each slot is cast in
        // the order the base constructor takes its views. If the layout moves a view to another
        // index, the cast throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (RecyclerView) bindings[14]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[6]
            , (View) bindings[8]
            , (AppCompatCheckBox) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Once mapBindings has used the binding tags to find the views, they are reset to null.
        // The header layout and background image were found by id, so they are not touched.
        this.alarmCommentLableInput.setTag(null);
        this.backIconView.setTag(null);
        this.cancelAlarmBtn.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.repeatAlarmText.setTag(null);
        this.selectAllBottomLine.setTag(null);
        this.selectAllCheck.setTag(null);
        this.setAlarmBtn.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every block before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so every earlier bit is dropped. That is still a
                // full rebind, because 0x400000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The first check sees the all-ones start value, but the constructor replaces it by
            // calling invalidateAll. Setters that only store a value set no bit, so they never
            // make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and casts the value to that setter's type. A value of the wrong
        // type throws ClassCastException, null passes through, and an unknown id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (BR.lineColor == variableId) {
            setLineColor((Integer) variable);
        }
        else if (BR.repeatText == variableId) {
            setRepeatText((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.headerBackIcon == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (BR.roundIconColor == variableId) {
            setRoundIconColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.selectAllTxt == variableId) {
            setSelectAllTxt((String) variable);
        }
        else if (BR.pageBGColor == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (BR.listBGColor == variableId) {
            setListBGColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.cancelBtnText == variableId) {
            setCancelBtnText((String) variable);
        }
        else if (BR.alarmCommentLabelTxt == variableId) {
            setAlarmCommentLabelTxt((String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.defaultColor == variableId) {
            setDefaultColor((Integer) variable);
        }
        else if (BR.headerBarIconColor == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.roundButtonBGColor == variableId) {
            setRoundButtonBGColor((Integer) variable);
        }
        else if (BR.selectedTimeTxt == variableId) {
            setSelectedTimeTxt((String) variable);
        }
        else if (BR.addBtnText == variableId) {
            setAddBtnText((String) variable);
        }
        else if (BR.roundIconButtonBGColor == variableId) {
            setRoundIconButtonBGColor((Integer) variable);
        }
        else if (BR.fieldBGColor == variableId) {
            setFieldBGColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        // The bit is ORed under the same lock executeBindings uses to take and clear the flags. A
        // bit set while a pass is running therefore survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lineColor);
        // requestRebind schedules a pass instead of binding at once. Several setters called in a
        // row end up in one executeBindings that sees all of their bits.
        super.requestRebind();
    }
    @Override
    public void setRepeatText(@Nullable String RepeatText) {
        this.mRepeatText = RepeatText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.repeatText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerBackIcon);
        super.requestRebind();
    }
    // Not bound to any view here, so no rebind is requested.
    @Override
    public void setRoundIconColor(@Nullable Integer RoundIconColor) {
        this.mRoundIconColor = RoundIconColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setSelectAllTxt(@Nullable String SelectAllTxt) {
        this.mSelectAllTxt = SelectAllTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selectAllTxt);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageBGColor);
        super.requestRebind();
    }
    @Override
    public void setListBGColor(@Nullable Integer ListBGColor) {
        // This stores only: bit 0x100 is never set, and executeBindings never reads this value.
        this.mListBGColor = ListBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setCancelBtnText(@Nullable String CancelBtnText) {
        this.mCancelBtnText = CancelBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cancelBtnText);
        super.requestRebind();
    }
    @Override
    public void setAlarmCommentLabelTxt(@Nullable String AlarmCommentLabelTxt) {
        this.mAlarmCommentLabelTxt = AlarmCommentLabelTxt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.alarmCommentLabelTxt);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setDefaultColor(@Nullable Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.defaultColor);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarIconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setRoundButtonBGColor(@Nullable Integer RoundButtonBGColor) {
        // This stores only: bit 0x20000 is never set, and no block in executeBindings uses this
        // value.
        this.mRoundButtonBGColor = RoundButtonBGColor;
    }
    @Override
    public void setSelectedTimeTxt(@Nullable String SelectedTimeTxt) {
        this.mSelectedTimeTxt = SelectedTimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.selectedTimeTxt);
        super.requestRebind();
    }
    @Override
    public void setAddBtnText(@Nullable String AddBtnText) {
        this.mAddBtnText = AddBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.addBtnText);
        super.requestRebind();
    }
    @Override
    public void setRoundIconButtonBGColor(@Nullable Integer RoundIconButtonBGColor) {
        // This stores only: bit 0x100000 is never set, and no adapter receives this value.
        this.mRoundIconButtonBGColor = RoundIconButtonBGColor;
    }
    @Override
    public void setFieldBGColor(@Nullable Integer FieldBGColor) {
        this.mFieldBGColor = FieldBGColor;
        synchronized(this) {
            // Bit 0x200000 sits in two masks, 0x610000 and 0x600000. One call therefore restyles
            // the bordered views and also the time label's background.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.fieldBGColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Any later setter sets a fresh
            // bit and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so every adapter in this pass sees the same values even if
        // a setter runs in the middle.
        Integer LineColor = mLineColor;
        String RepeatText = mRepeatText;
        String ContentFont = mContentFont;
        String HeaderBackIcon = mHeaderBackIcon;
        Integer ActiveColor = mActiveColor;
        String SelectAllTxt = mSelectAllTxt;
        Integer PageBGColor = mPageBGColor;
        Integer ContentTextColor = mContentTextColor;
        String CancelBtnText = mCancelBtnText;
        String AlarmCommentLabelTxt = mAlarmCommentLabelTxt;
        String ScreenTitle = mScreenTitle;
        String ContentTextSize = mContentTextSize;
        Integer DefaultColor = mDefaultColor;
        Integer HeaderBarIconColor = mHeaderBarIconColor;
        Integer BorderColor = mBorderColor;
        String SelectedTimeTxt = mSelectedTimeTxt;
        String AddBtnText = mAddBtnText;
        Integer FieldBGColor = mFieldBGColor;
        // Typed nulls fill the adapter parameters this layout does not supply.
        Float floatNull0 = null;
        Integer intObjNull = null;
        Boolean boolNull = null;
        String stringNull = null;

        // Each mask is one variable's bit ORed with 0x400000. For example, setAlarmCommentLabelTxt
        // sets 0x800, 0x800 & 0x400800 is non-zero, and so this block runs while blocks for
        // unrelated bits are skipped.
        if (((dirtyFlags & 0x400800L) != 0)) {
            TextViewBindingAdapter.setText(this.alarmCommentLableInput, AlarmCommentLabelTxt);
        }
        // This block joins the border bit 0x10000 and the field bit 0x200000. If only BorderColor
        // changed, the dirty value 0x10000 matches 0x610000 and all three views are restyled, with
        // FieldBGColor reapplied unchanged.
        if (((dirtyFlags & 0x610000L) != 0)) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.alarmCommentLableInput, BorderColor, FieldBGColor, floatNull0, floatNull0, floatNull0);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.cancelAlarmBtn, BorderColor, FieldBGColor, floatNull0, floatNull0, floatNull0);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.setAlarmBtn, BorderColor, FieldBGColor, floatNull0, floatNull0, floatNull0);
        }
        // Bit 0x200 drives the text color of all six text views at once.
        if (((dirtyFlags & 0x400200L) != 0)) {
            CoreBindingAdapter.setTextColor(this.alarmCommentLableInput, ContentTextColor, floatNull0, boolNull, intObjNull);
            CoreBindingAdapter.setTextColor(this.cancelAlarmBtn, ContentTextColor, floatNull0, boolNull, intObjNull);
            CoreBindingAdapter.setTextColor(this.repeatAlarmText, ContentTextColor, floatNull0, boolNull, intObjNull);
            CoreBindingAdapter.setTextColor(this.selectAllCheck, ContentTextColor, floatNull0, boolNull, intObjNull);
            CoreBindingAdapter.setTextColor(this.setAlarmBtn, ContentTextColor, floatNull0, boolNull, intObjNull);
            CoreBindingAdapter.setTextColor(this.timeTextView, ContentTextColor, floatNull0, boolNull, intObjNull);
        }
        if (((dirtyFlags & 0x400004L) != 0)) {
            CoreBindingAdapter.setCoreFont(this.alarmCommentLableInput, ContentFont, stringNull, boolNull);
            CoreBindingAdapter.setCoreFont(this.cancelAlarmBtn, ContentFont, stringNull, boolNull);
            CoreBindingAdapter.setCoreFont(this.repeatAlarmText, ContentFont, stringNull, boolNull);
            CoreBindingAdapter.setCoreFont(this.selectAllCheck, ContentFont, stringNull, boolNull);
            CoreBindingAdapter.setCoreFont(this.setAlarmBtn, ContentFont, stringNull, boolNull);
            CoreBindingAdapter.setCoreFont(this.timeTextView, ContentFont, stringNull, boolNull);
        }
        if (((dirtyFlags & 0x402000L) != 0)) {
            CoreBindingAdapter.setCoreContentTextSize(this.alarmCommentLableInput, ContentTextSize, floatNull0);
            CoreBindingAdapter.setCoreContentTextSize(this.cancelAlarmBtn, ContentTextSize, floatNull0);
            CoreBindingAdapter.setCoreContentTextSize(this.repeatAlarmText, ContentTextSize, floatNull0);
            CoreBindingAdapter.setCoreContentTextSize(this.selectAllCheck, ContentTextSize, floatNull0);
            CoreBindingAdapter.setCoreContentTextSize(this.setAlarmBtn, ContentTextSize, floatNull0);
            CoreBindingAdapter.setCoreContentTextSize(this.timeTextView, ContentTextSize, floatNull0);
        }
        // Two bits feed the back icon: the icon name (0x8) and the header bar icon color (0x8000).
        // A change to either rebuilds the icon with both current values.
        if (((dirtyFlags & 0x408008L) != 0)) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, HeaderBackIcon, stringNull, 1.6f, HeaderBarIconColor, floatNull0, boolNull);
        }
        if (((dirtyFlags & 0x400400L) != 0)) {
            TextViewBindingAdapter.setText(this.cancelAlarmBtn, CancelBtnText);
        }
        // Bit 0x80 styles the two inner layouts with the page background. The root scroll view
        // gets no adapter.
        if (((dirtyFlags & 0x400080L) != 0)) {
            EducationBindingAdapter.setViewStyle(this.mboundView3, PageBGColor, floatNull0, intObjNull, 0.0f);
            EducationBindingAdapter.setViewStyle(this.mboundView5, PageBGColor, floatNull0, intObjNull, 0.0f);
        }
        if (((dirtyFlags & 0x400002L) != 0)) {
            TextViewBindingAdapter.setText(this.repeatAlarmText, RepeatText);
        }
        if (((dirtyFlags & 0x400001L) != 0)) {
            // Bit 0x1 colors the view under the select-all checkbox.
            EducationBindingAdapter.setViewStyle(this.selectAllBottomLine, LineColor, floatNull0, intObjNull, 0.0f);
        }
        if (((dirtyFlags & 0x400040L) != 0)) {
            TextViewBindingAdapter.setText(this.selectAllCheck, SelectAllTxt);
        }
        // The active color (0x20) and the default color (0x4000) are passed together. Changing
        // either reapplies both to the checkbox.
        if (((dirtyFlags & 0x404020L) != 0)) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.selectAllCheck, ActiveColor, DefaultColor, floatNull0, floatNull0);
        }
        if (((dirtyFlags & 0x480000L) != 0)) {
            TextViewBindingAdapter.setText(this.setAlarmBtn, AddBtnText);
        }
        if (((dirtyFlags & 0x440000L) != 0)) {
            TextViewBindingAdapter.setText(this.timeTextView, SelectedTimeTxt);
        }
        // This block is separate from the one at 0x610000. So setFieldBGColor, with dirty value
        // 0x200000, matches both masks and updates four views.
        if (((dirtyFlags & 0x600000L) != 0)) {
            EducationBindingAdapter.setViewStyle(this.timeTextView, FieldBGColor, floatNull0, intObjNull, 0.0f);
        }
        if (((dirtyFlags & 0x401000L) != 0)) {
            TextViewBindingAdapter.setText(this.titleTv, ScreenTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
