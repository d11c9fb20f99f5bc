package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBindingImpl;

/**
 * Maps each binding layout, by id and root tag, to the binding written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_RLFOOTER = 1;

    private static final int LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT = 2;

    private static final int LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT = 3;

    private static final int LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT = 4;

    private static final int LAYOUT_SOCIALNETWORK404LAYOUT = 5;

    private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT = 6;

    private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT = 7;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout, LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout, LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout, LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout, LAYOUT_SOCIALNETWORK404LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_RLFOOTER: {
                    if ("layout/rl_footer_0".equals(tag)) {
                        return new RlFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT: {
                    if ("layout/social_network_write_post_old_layout_0".equals(tag)) {
                        return new SocialNetworkWritePostOldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_write_post_old_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT: {
                    if ("layout/social_network_post_search_item_layout_0".equals(tag)) {
                        return new SocialNetworkPostSearchItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_search_item_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT: {
                    if ("layout/social_network_post_write_item_layout_0".equals(tag)) {
                        return new SocialNetworkPostWriteItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_write_item_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORK404LAYOUT: {
                    if ("layout/social_network_404_layout_0".equals(tag)) {
                        return new SocialNetworkNoDataFoundLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_404_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT: {
                    if ("layout/social_network_post_posts_item_layout_0".equals(tag)) {
                        return new SocialNetworkPostPostsItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_posts_item_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT: {
                    if ("layout/social_network_post_posts_item_old_layout_0".equals(tag)) {
                        return new SocialNetworkPostPostsItemOldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_posts_item_old_layout is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
}
