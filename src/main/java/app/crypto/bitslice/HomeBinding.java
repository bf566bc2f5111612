/*
 * Maps the home layout's views into fields when it is built: the root goes to slot 0 by its layout
 * tag, and the banner, the three buttons and the list go to slots 1 to 5 by their ids. The layout
 * binds no variables, so executeBindings only clears the dirty flags and the public view fields
 * are the binding's whole use. Building it marks it dirty, which queues one rebind on the main
 * looper.
 */
package app.crypto.bitslice;

import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds the home screen: the banner, the notifications list and the spin, reward-video and
 * subscribe buttons.
 */
public class HomeBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    private long mDirtyFlags;
    public final RecyclerView recyclerView;
    public final Button rewardVideoButton;
    private final LinearLayout rootLayout;
    public final Button spinButton;
    public final Button subscribeButton;

    static {
        // These slot numbers must match the indexes the constructor reads, and six slots are
        // allocated to include the root at 0.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.reward_video_button, 2);
        sViewsWithIds.put(R.id.subscribe_button, 3);
        sViewsWithIds.put(R.id.spin_button, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public HomeBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // With -1 every bit is set, so hasPendingBindings is true until the first executeBindings.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[1];
        this.recyclerView = (RecyclerView) bindings[5];
        this.rewardVideoButton = (Button) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tag is cleared here and then replaced by the binding itself in setRootTag, so
        // the root view leads back to this binding.
        this.rootLayout.setTag(null);
        this.spinButton = (Button) bindings[4];
        this.subscribeButton = (Button) bindings[3];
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

    public static HomeBinding bind(View view, BindingComponent bindingComponent) {
        // Only a view whose tag is exactly this string is accepted; any other tag, null included,
        // throws.
        if ("layout/fragment_home_0".equals(view.getTag())) {
            return new HomeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            // 4 is the only flag in use; any non-zero value counts as pending.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
