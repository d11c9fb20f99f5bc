package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.kotlin.mNative.databinding.AlarmListItemViewBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;

/**
 * Maps each binding layout, by id and root tag, to the binding written for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_RLFOOTER = 1;
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 2;
    private static final int LAYOUT_ALARMLISTITEM = 3;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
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
