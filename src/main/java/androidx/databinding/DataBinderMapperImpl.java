package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.databinding.AlarmListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.MediaRadioPlayerViewBindingImpl;
import com.kotlin.mNative.databinding.RadioAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RadioAddAlarmFragmentDataBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;

/**
 * Maps each binding layout, by id and root tag, to the binding written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_RLFOOTER = 1;
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
    private static final int LAYOUT_MEDIARADIOPLAYERVIEW = 3;
    private static final int LAYOUT_RADIOALARMFRAGMENTDATA = 4;
    private static final int LAYOUT_RADIOADDALARMFRAGMENTDATA = 5;
    private static final int LAYOUT_ALARMLISTITEM = 6;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.media_radio_player_view, LAYOUT_MEDIARADIOPLAYERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_alarm_fragment_data, LAYOUT_RADIOALARMFRAGMENTDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data, LAYOUT_RADIOADDALARMFRAGMENTDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.alarm_list_item, LAYOUT_ALARMLISTITEM);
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
                case LAYOUT_BASEPAGELOADINGCONTAINER: {
                    if ("layout/base_page_loading_container_0".equals(tag)) {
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
                        return new AlarmListItemViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alarm_list_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
}
