/*
 * Each listed layout id goes to its binding class's bind method, which checks the root view's
 * layout tag and then finds the views. The component is passed through unchanged. Any other id
 * yields null instead of an error, so callers must check the result before using it.
 */
package app.crypto.bitslice;

import android.view.View;

import com.cash.world.app.R;

/**
 * Gives the binding of an inflated layout from its layout id, or null for a layout without one.
 */
public final class BindingMapper {
    /**
     * Only static use; no instances.
     */
    private BindingMapper() {
    }

    public static BindingBase getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_home:
                return HomeBinding.bind(view, bindingComponent);
            case R.layout.fragment_invite:
                return InviteBinding.bind(view, bindingComponent);
            case R.layout.fragment_redeem_now:
                return RedeemBinding.bind(view, bindingComponent);
            case R.layout.activity_impression:
                return ImpressionActivityBinding.bind(view, bindingComponent);
            case R.layout.offer_item:
                return OfferItemBinding.bind(view, bindingComponent);
            case R.layout.task_adapter:
                return TaskAdapterBinding.bind(view, bindingComponent);
            case R.layout.fragment_task:
                return TaskBinding.bind(view, bindingComponent);
            case R.layout.fragment_wallet:
                return WalletFragmentBinding.bind(view, bindingComponent);
            case R.layout.withdraw_history_adapter_layout:
                return WithdrawHistoryItemBinding.bind(view, bindingComponent);
            // Layouts with no binding class end here.
            default:
                return null;
        }
    }
}
