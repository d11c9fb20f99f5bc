/*
 * Declares the app sheet menu's views and style values. There are fourteen views found by id: the
 * main menu, privacy, terms and logout rows with their icon text views, a profile image and name,
 * a close view and a document list. There are also fifteen bindable values for texts, icon
 * strings, font, sizes and colours. Every setter is abstract and left to a subclass. Each getter
 * returns the last value stored, or null until one is set, and this class itself never pushes
 * anything into a view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
    /**
     * appsheetProfileImage is the ImageView; mProfileImageView beside it is a plain View, so it
     * has no image setter of its own.
     */
    @NonNull
    public final ImageView appsheetProfileImage;
    @NonNull
    public final TextView homeIcon;
    @NonNull
    public final TextView logoutIcon;
    /**
     * mClose is a public view field even though it carries the m prefix used by the bindable
     * values below, and it is a TextView rather than a button.
     */
    @NonNull
    public final TextView mClose;
    /**
     * No items are bound to this RecyclerView here; its adapter and data must be set by the code
     * holding the binding.
     */
    @NonNull
    public final RecyclerView mDocDetailsList;
    @NonNull
    public final LinearLayout mLogout;
    @NonNull
    public final LinearLayout mMainMenu;
    @NonNull
    public final LinearLayout mPrivacyAndPolicy;
    @NonNull
    public final View mProfileImageView;
    @NonNull
    public final LinearLayout mTermsAndCondition;
    @NonNull
    public final RelativeLayout menuAppsheet;
    @NonNull
    public final TextView privacyIcon;
    @NonNull
    public final TextView profileName;
    @NonNull
    public final TextView termsIcon;

    /**
     * The values ending in Iconz are plain strings; nothing in this class turns them into icons.
     */
    @Bindable
    protected String mNewspaperIconz;
    @Bindable
    protected String mLogoutIconz;
    @Bindable
    protected String mContentFont;
    /**
     * Colours are Integer colour ints and are null when unset, while sizes such as mMenuTextSize
     * stay as strings.
     */
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mAsLogoutTxt;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAsMainMenuTxt;
    @Bindable
    protected String mHomeIconz;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mBook2Iconz;
    @Bindable
    protected Integer mMenuBGColor;
    @Bindable
    protected String mPrivacyAndPolicyTxt;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mTermsAndConditionTxt;

    /**
     * Several parameters share a type (six TextViews and four LinearLayouts), so swapping two of
     * them in the subclass call still compiles but binds the wrong view.
     */
    protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView appsheetProfileImage, TextView homeIcon, TextView logoutIcon, TextView mClose,
            RecyclerView mDocDetailsList, LinearLayout mLogout, LinearLayout mMainMenu,
            LinearLayout mPrivacyAndPolicy, View mProfileImageView, LinearLayout mTermsAndCondition,
            RelativeLayout menuAppsheet, TextView privacyIcon, TextView profileName, TextView termsIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsheetProfileImage = appsheetProfileImage;
        this.homeIcon = homeIcon;
        this.logoutIcon = logoutIcon;
        this.mClose = mClose;
        this.mDocDetailsList = mDocDetailsList;
        this.mLogout = mLogout;
        this.mMainMenu = mMainMenu;
        this.mPrivacyAndPolicy = mPrivacyAndPolicy;
        this.mProfileImageView = mProfileImageView;
        this.mTermsAndCondition = mTermsAndCondition;
        this.menuAppsheet = menuAppsheet;
        this.privacyIcon = privacyIcon;
        this.profileName = profileName;
        this.termsIcon = termsIcon;
    }

    // The Impl watches no observable fields (local field count 0) and declares no onFieldChange.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The getter below only reads the m field, so it reflects a setter call only if the subclass
     * stores the value there.
     */
    public abstract void setNewspaperIconz(@Nullable String newspaperIconz);

    @Nullable
    public String getNewspaperIconz() {
        return mNewspaperIconz;
    }

    public abstract void setLogoutIconz(@Nullable String logoutIconz);

    @Nullable
    public String getLogoutIconz() {
        return mLogoutIconz;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setAsLogoutTxt(@Nullable String asLogoutTxt);

    @Nullable
    public String getAsLogoutTxt() {
        return mAsLogoutTxt;
    }

    public abstract void setMenuTextSize(@Nullable String menuTextSize);

    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setAsMainMenuTxt(@Nullable String asMainMenuTxt);

    @Nullable
    public String getAsMainMenuTxt() {
        return mAsMainMenuTxt;
    }

    public abstract void setHomeIconz(@Nullable String homeIconz);

    @Nullable
    public String getHomeIconz() {
        return mHomeIconz;
    }

    /**
     * Text colour and icon colour are separate values; setting menuTextColor leaves mMenuIconColor
     * unset.
     */
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setBook2Iconz(@Nullable String book2Iconz);

    @Nullable
    public String getBook2Iconz() {
        return mBook2Iconz;
    }

    /**
     * Background colour and border colour are also separate, so either one can be null while the
     * other is set.
     */
    public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

    @Nullable
    public Integer getMenuBGColor() {
        return mMenuBGColor;
    }

    public abstract void setPrivacyAndPolicyTxt(@Nullable String privacyAndPolicyTxt);

    @Nullable
    public String getPrivacyAndPolicyTxt() {
        return mPrivacyAndPolicyTxt;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Each bindable value needs three parts, as here: a protected field, an abstract setter and a
     * getter.
     */
    public abstract void setTermsAndConditionTxt(@Nullable String termsAndConditionTxt);

    @Nullable
    public String getTermsAndConditionTxt() {
        return mTermsAndConditionTxt;
    }
}
