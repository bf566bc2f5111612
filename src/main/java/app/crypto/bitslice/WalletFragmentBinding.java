/*
 * Holds typed references to the ten views of the layout tagged "layout/fragment_wallet_0" and
 * binds no data to them. Among them are a balance text view, a tab layout with its view pager, two
 * ad views and a frame container. Slots 1 to 9 come from the id table, and slot 0 is cast to a
 * RelativeLayout. The dirty flag only tracks whether executeBindings has run since markAllDirty.
 */
package app.crypto.bitslice;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

public class WalletFragmentBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    /**
     * The order of the entries below sets the slots. The tab layout (4) and view pager (5) take
     * adjacent slots, and the frame container is last at 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final AdView adView1;
    public final FrameLayout frameContainerWallet;
    public final LinearLayout linRedeemHistory;
    public final TextView linRedeemNow;
    public final LinearLayout linTransactionHistory;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    public final TextView txtCurrentBalance;
    public final TabLayout walletTabLayout;
    public final ViewPager walletViewPager;

    static {
        sViewsWithIds.put(R.id.txt_currentBalance, 1);
        sViewsWithIds.put(R.id.lin_redeemNow, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.walletTabLayout, 4);
        sViewsWithIds.put(R.id.walletViewPager, 5);
        sViewsWithIds.put(R.id.lin_redeemHistory, 6);
        sViewsWithIds.put(R.id.lin_transactionHistory, 7);
        sViewsWithIds.put(R.id.adView1, 8);
        sViewsWithIds.put(R.id.frame_container_wallet, 9);
    }

    public WalletFragmentBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 10 is one above the highest slot, 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[3];
        this.adView1 = (AdView) bindings[8];
        this.frameContainerWallet = (FrameLayout) bindings[9];
        this.linRedeemHistory = (LinearLayout) bindings[6];
        // The view under lin_redeemNow is cast to TextView. The layout must declare that id on a
        // TextView or a subclass, or this cast throws ClassCastException.
        this.linRedeemNow = (TextView) bindings[2];
        this.linTransactionHistory = (LinearLayout) bindings[7];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the slot-0 tag so it no longer holds the layout string that bind matched.
        this.rootLayout.setTag(null);
        this.txtCurrentBalance = (TextView) bindings[1];
        this.walletTabLayout = (TabLayout) bindings[4];
        this.walletViewPager = (ViewPager) bindings[5];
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

    public static WalletFragmentBinding bind(View view, BindingComponent bindingComponent) {
        // A mismatched or null tag throws a RuntimeException naming the tag found.
        if ("layout/fragment_wallet_0".equals(view.getTag())) {
            return new WalletFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Only the fact that 4 is nonzero matters. It is written under the lock that executeBindings
     * uses to reset the flag to zero.
     */
    public void markAllDirty() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
