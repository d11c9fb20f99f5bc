/*
 * Binds one teacher row card: the teacher's full name goes to the name text, the page response
 * supplies the mail icon and page font, and two badge colours style the icon, the text and the
 * content background. Each notifying setter stores its value, ORs one bit into the shared
 * mDirtyFlags mask and requests a rebind. executeBindings later takes and clears that mask under
 * the lock. It walks only the null-guarded property chains whose bits are set and hands the
 * results to binding adapters. invalidateAll must run before the first pass so that every view is
 * filled once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // teacher_image has no binding expression but still needs a field, so this map gives it
        // slot 4 in the bindings array; the slots are 0 card, 1 content layout, 2 name text, 3
        // mail button and 4 image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    // views
    private final androidx.cardview.widget.CardView cardView;
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 5 slots, one per
        // indexed view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tag that the generated layout used to locate this view, so the view's tag is
        // free for other use after binding.
        this.mailButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.teacherNameText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass populates every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x100, the mapping's null flag, rather than ORing it in; every mask
                // tested in executeBindings includes 0x100, so this one bit forces all branches to
                // run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false so the caller knows this layout
        // lacks that variable, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.teacher == variableId) {
            setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
        // Bit 0x1 feeds only the name chain, which is tested with mask 0x101.
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teacher);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x10 is part of two masks: 0x190 for the mail button and 0x110 for the name text
        // colour.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x40 is tested only by mask 0x140, which repaints the content layout background.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 drives both the icon chain (mask 0x190) and the style and font chain (mask
        // 0x180).
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
        java.lang.String teacherAndTeacherProfileName = null;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String baseProvideIconsMailIcon = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile teacherAndTeacherProfileTeacherprofile = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name teacherAndTeacherProfileTeacherprofileName = null;

        // Example: after setTeacher alone dirtyFlags is 0x1, so 0x1 & 0x101 is nonzero and the
        // name is read, while 0x1 & 0x190 and 0x1 & 0x180 are 0 and the base chains are skipped.
        if ((dirtyFlags & 0x101L) != 0) {



                // Each step of teacher.profile.name.fullName is guarded, so a null anywhere leaves
                // the name null instead of throwing.
                if (teacher != null) {
                    // read teacher.profile
                    teacherAndTeacherProfileTeacherprofile = teacher.getProfile();
                }


                if (teacherAndTeacherProfileTeacherprofile != null) {
                    // read teacher.profile.name
                    teacherAndTeacherProfileTeacherprofileName = teacherAndTeacherProfileTeacherprofile.getName();
                }


                if (teacherAndTeacherProfileTeacherprofileName != null) {
                    // read teacher.profile.name.fullName
                    teacherAndTeacherProfileName = teacherAndTeacherProfileTeacherprofileName.getFullName();
                }
        }
        // The icon is re-read when badgeColor changes as well as when base changes, because the
        // mail button adapter below takes both values in one call.
        if ((dirtyFlags & 0x190L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        // Only invalidation or a new base (0x180) re-reads the page font; a colour change leaves
        // it alone.
        if ((dirtyFlags & 0x180L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the mail icon and badgeColor together; the remaining arguments are fixed or
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsMailIcon, (java.lang.String)null, (float)1.2f, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // safeUnbox turns a null badgeBgColor into 0, so the background becomes a colour
            // drawable of 0, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)));
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The name computed under the same 0x101 mask is passed on, null when any link in its
            // chain was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherAndTeacherProfileName);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Runs on a badgeColor change (0x10) or on invalidation; the text colour uses the same
            // badge colour as the mail icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Applies the page font from base.provideStyle; a null base or style passes a null
            // font name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.teacherNameText, baseProvideStyleProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): badgeTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): badgeBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
