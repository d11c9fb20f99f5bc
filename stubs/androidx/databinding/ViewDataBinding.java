// Stand-in for the unserved androidx.databinding runtime: the base of every *Binding class, with
// only the members that the project's bindings call. Written from those callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final WeakHashMap<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();

    private final View mRoot;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = this::executePendingBindings;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component and localFieldCount are ignored here; the library sizes its per-field
        // observers from localFieldCount, so this stub never watches observable fields or
        // LiveData.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only stored here; the library also observes the owner's lifecycle and uses it for
        // LiveData fields.
        mLifecycleOwner = lifecycleOwner;
    }

    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules executePendingBindings on the main thread; an include asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // Unlike the library, the owner's lifecycle state is not checked, so a rebind is posted
        // even before STARTED, and it goes through a main-looper Handler rather than
        // Choreographer.
        if (!mPendingRebind) {
            mPendingRebind = true;
            MAIN.post(mRebindRunnable);
        }
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * Unlike the library, a call made while bindings are executing is not turned into a later
     * rebind but runs executeBindings again at once.
     */
    private void executeBindingsInternal() {
        MAIN.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Drops a scheduled rebind and the property callbacks. */
    public void unbind() {
        MAIN.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        mCallbacks.clear();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Walks the inflated tree once: slot 0 is the root (tag "layout/NAME_0"), "binding_N" tags and
     * the ids in viewsWithIds fill their slots, and an included layout's root under a parent slot
     * named in includes is bound through DataBindingUtil into its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            // The root always takes slot 0 here, while the library reads the slot from the number
            // after the tag's last underscore.
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeSlot = includes == null ? -1 : includes.slotFor(index, child, bindings);
            if (includeSlot >= 0) {
                bindings[includeSlot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIdOf(index, includeSlot));
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts included directly under a bound view, by that view's slot. */
    protected static class IncludedLayouts {
        private final String[][] mLayouts;
        private final int[][] mIndexes;
        private final int[][] mLayoutIds;

        public IncludedLayouts(int bindingCount) {
            mLayouts = new String[bindingCount][];
            mIndexes = new int[bindingCount][];
            mLayoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            mLayouts[index] = layouts;
            mIndexes[index] = indexes;
            mLayoutIds[index] = layoutIds;
        }

        /** The first free slot whose layout name matches the child's "layout/NAME_0" tag, else -1. */
        int slotFor(int parentIndex, View child, Object[] bindings) {
            if (parentIndex < 0 || mLayouts[parentIndex] == null || !(child.getTag() instanceof String)) {
                return -1;
            }
            String tag = (String) child.getTag();
            if (!tag.startsWith("layout/") || tag.lastIndexOf('_') < 0) {
                return -1;
            }
            String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
            for (int i = 0; i < mLayouts[parentIndex].length; i++) {
                int slot = mIndexes[parentIndex][i];
                if (name.equals(mLayouts[parentIndex][i]) && bindings[slot] == null) {
                    return slot;
                }
            }
            return -1;
        }

        int layoutIdOf(int parentIndex, int slot) {
            for (int i = 0; i < mIndexes[parentIndex].length; i++) {
                if (mIndexes[parentIndex][i] == slot) {
                    return mLayoutIds[parentIndex][i];
                }
            }
            return 0;
        }
    }
}
