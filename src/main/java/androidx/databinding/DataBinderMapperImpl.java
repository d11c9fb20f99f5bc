/*
 * Turns the root view of an inflated layout into the binding class made for that layout. A static
 * block fills INTERNAL_LAYOUT_ID_LOOKUP once, when the class loads, mapping each resource id from
 * the app's R and from the socialnetwork module's R to a small local number. getDataBinder looks
 * the id up, checks the root view's tag against the single string that layout's root must carry,
 * and constructs the matching BindingImpl with the component and view. The table is the only
 * shared state and is only read after loading; an id it does not hold gives null.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.databinding.AlarmListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.MediaRadioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBindingImpl;

/**
 * Maps each binding layout, by id and root tag, to the binding written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so
     * in getDataBinder 0 has to mean a layout this mapper does not know. Each number must be
     * unique and have exactly one case in the switch.
     */
    private static final int LAYOUT_RLFOOTER = 1;
    /**
     * The constants follow the layout file names, not the binding class names; for
     * base_page_loading_container the class is BasePageLoadingBarContainerBindingImpl.
     */
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
    private static final int LAYOUT_MEDIARADIOPLAYERVIEW = 3;
    private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 4;
    private static final int LAYOUT_RADIOADDALARMFRAGMENTDATA = 5;
    private static final int LAYOUT_ALARMLISTITEM = 6;
    private static final int LAYOUT_APPSHEETMENU = 7;
    private static final int LAYOUT_APPSHEETSIGNATURE = 8;
    private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 9;
    private static final int LAYOUT_GRIDLAYOUT = 10;
    private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 11;
    private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 12;
    private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 13;
    private static final int LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT = 14;
    private static final int LAYOUT_GOOGLECLASSTEACHERROW = 15;
    private static final int LAYOUT_GCDONEROWVIEW = 16;
    private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 17;
    private static final int LAYOUT_REVIEWPAGERITEM = 18;
    private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 19;
    /**
     * Numbers 20 to 25 belong to layouts whose ids come from the socialnetwork module's R class
     * rather than the app's.
     */
    private static final int LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT = 20;
    private static final int LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT = 21;
    private static final int LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT = 22;
    /**
     * Follows social_network_404_layout; the case for it constructs
     * SocialNetworkNoDataFoundLayoutBindingImpl.
     */
    private static final int LAYOUT_SOCIALNETWORK404LAYOUT = 23;
    private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT = 24;
    /**
     * The highest number equals the layout count, 25, which is also the capacity given to the
     * table. Adding a layout takes a new number, a put in the static block and a case with its
     * tag.
     */
    private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT = 25;

    /**
     * Keyed by the real R.layout id and valued by a LAYOUT_ constant. The capacity only presizes
     * the storage; SparseIntArray grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        // Runs once at class load, before any getDataBinder call, and the table is never written
        // afterwards. Two equal R.layout ids would leave only the later put, so each id must
        // appear once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_radio_player_view, LAYOUT_MEDIARADIOPLAYERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data, LAYOUT_RADIOADDALARMFRAGMENTDATA);
        // alarm_list_item is bound by AlarmListItemViewBindingImpl, another pair whose names
        // differ; keep the pair in step when renaming either.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_list_item, LAYOUT_ALARMLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature, LAYOUT_APPSHEETSIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.dictionary_search_fragment, LAYOUT_DICTIONARYSEARCHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_classroom_landing_layout, LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.google_class_teacher_row, LAYOUT_GOOGLECLASSTEACHERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, LAYOUT_RSCUSTOMBLOGGALLERYITEM);
        // From here the ids come from com.kotlin.mNative.socialnetwork.R; that module's layouts
        // share this one table with the app's own.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout, LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout, LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout, LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout, LAYOUT_SOCIALNETWORK404LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT);
    }

    /**
     * Called with the root view of an inflated layout and that layout's resource id. component is
     * handed unchanged to the binding's constructor, and every successful call builds a new
     * binding, since nothing is cached.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table, such as a layout with no binding, yields 0 and skips
        // straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the id proves to be one of ours, so views of other
            // layouts need no tag.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout with an untagged root cannot be matched to its binding, so this
                // throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Worked case: R.layout.grid_layout gives 10, so case LAYOUT_GRIDLAYOUT runs. A root
            // tagged "layout/grid_layout_0" yields a GridLayoutBindingImpl, while any other tag,
            // say "layout/grid_layout_1", throws IllegalArgumentException naming the layout and
            // the tag received.
            switch (localizedLayoutId) {
                case LAYOUT_RLFOOTER: {
                    // equals is called on the string literal, so a tag that is not a String simply
                    // fails to match and reaches the throw rather than causing a
                    // ClassCastException.
                    if ("layout/rl_footer_0".equals(tag)) {
                        return new RlFooterBindingImpl(component, view);
                    }
                    // The message names the layout expected and prints the tag found, so a root
                    // inflated from a different layout shows which tag it carried.
                    throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
                }
                case LAYOUT_BASEPAGELOADINGCONTAINER: {
                    if ("layout/base_page_loading_container_0".equals(tag)) {
                        // The tag follows the layout name, base_page_loading_container, even
                        // though the class built here is named differently.
                        return new BasePageLoadingBarContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
                case LAYOUT_MEDIARADIOPLAYERVIEW: {
                    if ("layout/media_radio_player_view_0".equals(tag)) {
                        return new MediaRadioPlayerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for media_radio_player_view is invalid. Received: " + tag);
                }
                // radio_alarm_fragment_data and radio_add_alarm_fragment_data are separate layouts
                // with separate tags, so a root from one never passes the other's check.
                case LAYOUT_RADIOALARMFRAGMENTDATA: {
                    if ("layout/radio_alarm_fragment_data_0".equals(tag)) {
                        return new RadioAlarmFragmentDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for radio_alarm_fragment_data is invalid. Received: " + tag);
                }
                case LAYOUT_RADIOADDALARMFRAGMENTDATA: {
                    if ("layout/radio_add_alarm_fragment_data_0".equals(tag)) {
                        return new RadioAddAlarmFragmentDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for radio_add_alarm_fragment_data is invalid. Received: " + tag);
                }
                case LAYOUT_ALARMLISTITEM: {
                    if ("layout/alarm_list_item_0".equals(tag)) {
                        // The tag follows alarm_list_item, though the class is
                        // AlarmListItemViewBindingImpl.
                        return new AlarmListItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alarm_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_APPSHEETMENU: {
                    if ("layout/appsheet_menu_0".equals(tag)) {
                        // appsheet_menu and appsheet_signature differ only in the middle of their
                        // tags, so a root from one layout fails the other's check.
                        return new AppsheetMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
                }
                case LAYOUT_APPSHEETSIGNATURE: {
                    if ("layout/appsheet_signature_0".equals(tag)) {
                        return new AppsheetSignatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_signature is invalid. Received: " + tag);
                }
                case LAYOUT_DIAMONDLAYOUTFRAGMENT: {
                    if ("layout/diamond_layout_fragment_0".equals(tag)) {
                        return new DiamondLayoutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_GRIDLAYOUT: {
                    if ("layout/grid_layout_0".equals(tag)) {
                        return new GridLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
                }
                case LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
                    if ("layout/phito_bottom_text_layout_0".equals(tag)) {
                        return new PhitoBottomTextLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
                }
                case LAYOUT_DESCRIPTIONRECTANGLELAYOUT: {
                    if ("layout/description_rectangle_layout_0".equals(tag)) {
                        return new DescriptionRectangleLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
                }
                case LAYOUT_DICTIONARYSEARCHFRAGMENT: {
                    if ("layout/dictionary_search_fragment_0".equals(tag)) {
                        return new DictionarySearchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_GOOGLECLASSROOMLANDINGLAYOUT: {
                    if ("layout/google_classroom_landing_layout_0".equals(tag)) {
                        return new GoogleClassroomLandingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for google_classroom_landing_layout is invalid. Received: " + tag);
                }
                // From here to gc_fragment_attachement_list_dialog, each class is named after its
                // layout, unlike the pairs that differ above.
                case LAYOUT_GOOGLECLASSTEACHERROW: {
                    if ("layout/google_class_teacher_row_0".equals(tag)) {
                        return new GoogleClassTeacherRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for google_class_teacher_row is invalid. Received: " + tag);
                }
                case LAYOUT_GCDONEROWVIEW: {
                    if ("layout/gc_done_row_view_0".equals(tag)) {
                        return new GcDoneRowViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
                }
                // gc_fragment_attachement_list_dialog is spelled the same in the id, the tag and
                // the class name, so changing one means changing all three.
                case LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
                    if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
                        return new GcFragmentAttachementListDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_REVIEWPAGERITEM: {
                    if ("layout/review_pager_item_0".equals(tag)) {
                        return new ReviewPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
                }
                case LAYOUT_RSCUSTOMBLOGGALLERYITEM: {
                    if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
                        return new RsCustomblogGalleryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
                }
                // The socialnetwork cases keep the same rule; their tags carry only the layout
                // file name, with no module prefix.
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
                    // The tag and the error text use social_network_404_layout, while the object
                    // built is SocialNetworkNoDataFoundLayoutBindingImpl.
                    if ("layout/social_network_404_layout_0".equals(tag)) {
                        return new SocialNetworkNoDataFoundLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_404_layout is invalid. Received: " + tag);
                }
                // The posts item and its old variant are separate layouts, so the _old_layout
                // suffix must match in both the id and the tag.
                case LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT: {
                    if ("layout/social_network_post_posts_item_layout_0".equals(tag)) {
                        return new SocialNetworkPostPostsItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_posts_item_layout is invalid. Received: " + tag);
                }
                // Last case. Every LAYOUT_ constant has one, and each case ends in a return or a
                // throw, so no number from the table falls out of the switch.
                case LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT: {
                    if ("layout/social_network_post_posts_item_old_layout_0".equals(tag)) {
                        return new SocialNetworkPostPostsItemOldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_network_post_posts_item_old_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0 or below, that is, for a layout id absent from
        // the table.
        return null;
    }
}
