/*
 * Wraps the single LinearLayout of the layout tagged "layout/task_adapter_0" and binds no data to
 * it. With no id table, mapBindings is asked for one slot, and the constructor reads slot 0
 * directly from the returned array. The dirty flag only records whether executeBindings has run
 * since markAllDirty.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class TaskAdapterBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    public final LinearLayout rootLayout;

    public TaskAdapterBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // A count of 1 is enough because slot 0 is the only view kept.
        this.rootLayout = (LinearLayout) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markAllDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static TaskAdapterBinding bind(View view, BindingComponent bindingComponent) {
        if ("layout/task_adapter_0".equals(view.getTag())) {
            return new TaskAdapterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }
}
