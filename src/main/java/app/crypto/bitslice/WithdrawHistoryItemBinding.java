/*
 * Holds typed references to the seven views of a history row tagged
 * "layout/withdraw_history_adapter_layout_0" and binds no data to them. The id table fills slots 1
 * to 6, and slot 0 is cast to a LinearLayout. The flag methods record only whether executeBindings
 * has run since markAllDirty.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash.world.app.R;

public class WithdrawHistoryItemBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    /**
     * amount_tv at slot 4 and lin_top at slot 1 are cast to LinearLayout, and the other four ids
     * to TextView. A layout that changes one of these view types makes its cast in the constructor
     * throw.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView allCoinListAmountTv;
    public final TextView allCoinListDateTv;
    public final LinearLayout amountTv;
    public final LinearLayout linTop;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    public final TextView txtEmail;
    public final TextView txtStatus;

    static {
        sViewsWithIds.put(R.id.lin_top, 1);
        sViewsWithIds.put(R.id.txt_email, 2);
        sViewsWithIds.put(R.id.all_coin_list_date_tv, 3);
        sViewsWithIds.put(R.id.amount_tv, 4);
        sViewsWithIds.put(R.id.all_coin_list_amount_tv, 5);
        sViewsWithIds.put(R.id.txt_status, 6);
    }

    public WithdrawHistoryItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 7 is one above the highest slot, 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.allCoinListAmountTv = (TextView) bindings[5];
        this.allCoinListDateTv = (TextView) bindings[3];
        this.amountTv = (LinearLayout) bindings[4];
        this.linTop = (LinearLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtEmail = (TextView) bindings[2];
        this.txtStatus = (TextView) bindings[6];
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

    public static WithdrawHistoryItemBinding bind(View view, BindingComponent bindingComponent) {
        // Any other tag, null included, throws a RuntimeException that shows the tag found.
        if ("layout/withdraw_history_adapter_layout_0".equals(view.getTag())) {
            return new WithdrawHistoryItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            // Only the fact that 2 is nonzero matters, so hasPendingBindings stays true until
            // executeBindings clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
