package app.crypto.bitslice;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the layout bindings. A binding finds its views once with mapBindings, and a rebind
 * request runs executeBindings on the main looper.
 */
public abstract class BindingBase {
    private final View root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean rebindRequested;
    private final Runnable rebind = new Runnable() {
        @Override
        public void run() {
            synchronized (BindingBase.this) {
                rebindRequested = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        }
    };

    /**
     * Included layouts of a binding; none of this app's layouts include another.
     */
    public static class LayoutIncludes {
    }

    protected BindingBase(BindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    protected void requestRebind() {
        synchronized (this) {
            if (rebindRequested) {
                return;
            }
            rebindRequested = true;
        }
        handler.post(rebind);
    }

    /**
     * Tells property listeners that a bound variable changed; no view of this app listens.
     */
    protected void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Walks the tree below root and puts each view at its slot: the root (tag "layout/..._0") at
     * 0, a view tagged "binding_N" at N, a view whose id is in viewsWithIds at that id's slot.
     */
    protected static Object[] mapBindings(BindingComponent bindingComponent, View root, int numBindings,
                                          LayoutIncludes includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && (((String) tag).startsWith("layout/") || ((String) tag).startsWith("binding_"))) {
            String name = (String) tag;
            index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}
