/*
 * Binds the redeem screen layout to typed view fields. The constructor asks mapBindings for a
 * nine-slot array laid out by sViewsWithIds, then casts each slot into its field, with slot 0 as
 * the root layout. The screen has no bound variables, so executeBindings only clears the dirty
 * flags, and hasPendingBindings is true only until that happens. bind refuses any view whose tag
 * is not the redeem layout's tag.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds the redeem screen: the phone and amount fields, the submit, back and hint buttons and two
 * ad views.
 */
public class RedeemBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 8. Slot 0 is not listed
     * because it holds the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final EditText amountEditText;
    public final Button backButton;
    public final AdView bannerAd;
    public final Button hintButton1;
    public final Button hintButton2;
    /**
     * A nonzero value means a rebind is pending. Every read and write is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;
    public final EditText phoneEditText;
    private final LinearLayout rootLayout;
    public final Button submitButton;

    static {
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.banner_ad, 2);
        sViewsWithIds.put(R.id.phone_edit_text, 3);
        sViewsWithIds.put(R.id.hint_button1, 4);
        sViewsWithIds.put(R.id.hint_button2, 5);
        sViewsWithIds.put(R.id.amount_edit_text, 6);
        sViewsWithIds.put(R.id.submit_button, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }

    public RedeemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[8];
        this.amountEditText = (EditText) bindings[6];
        this.backButton = (Button) bindings[1];
        this.bannerAd = (AdView) bindings[2];
        this.hintButton1 = (Button) bindings[4];
        this.hintButton2 = (Button) bindings[5];
        this.phoneEditText = (EditText) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (Button) bindings[7];
        setRootTag(root);
        markAllDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flags is the whole rebind. Once it runs,
            // hasPendingBindings returns false, which BindingTest checks after the looper idles.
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

    public static RedeemBinding bind(View view, BindingComponent bindingComponent) {
        // The comparison calls equals on the literal, so a null tag also reaches the exception. A
        // view tagged "layout/fragment_home_0" fails with "view tag isn't correct on
        // view:layout/fragment_home_0".
        if ("layout/fragment_redeem_now_0".equals(view.getTag())) {
            return new RedeemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            // Sets a dirty bit and then asks for a rebind. In the tests, the flags are zero again
            // once the main looper has idled.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
