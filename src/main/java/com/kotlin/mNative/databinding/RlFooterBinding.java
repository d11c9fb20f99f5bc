/*
 * Holds the six views of a footer layout: two images, a relative layout, a linear container, a
 * list and a user name text. It has no bindable variables, so all content is set on these views
 * directly by whoever holds the binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RlFooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView assest;
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final RelativeLayout rlFooter;
    @NonNull
    public final LinearLayout search;
    @NonNull
    public final RecyclerView slideRv;
    @NonNull
    public final TextView userNameTv;

    /**
     * Each view is assigned once into a final, non-null field, so callers use them without null
     * checks. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected RlFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView assest, ImageView cancel, RelativeLayout rlFooter, LinearLayout search,
            RecyclerView slideRv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assest = assest;
        this.cancel = cancel;
        this.rlFooter = rlFooter;
        this.search = search;
        this.slideRv = slideRv;
        this.userNameTv = userNameTv;
    }
}
