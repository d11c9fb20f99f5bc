// Stand-in for the unserved androidx.databinding runtime: maps a layout id and its inflated root
// to the binding class written for that layout (the project's DataBinderMapperImpl).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
