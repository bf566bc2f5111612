/*
 * Maps the invite layout's views when it is built and keeps one variable, the user id, which
 * executeBindings writes into the TextView at slot 1. setUserId stores the value, sets dirty bit 1
 * and queues a rebind; markAllDirty sets bit 2, and either bit causes the text to be written. The
 * flags are copied and cleared under the lock before the text is set, so a setUserId that arrives
 * during a rebind queues another one.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds the invite screen. The user id is shown as the invite code on each rebind.
 */
public class InviteBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final AdView bannerAd;
    public final Button inviteButton;
    private final TextView mboundView1;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    public final Button shareButton;
    private String userId;

    static {
        // The invite code at slot 1 has no id; it is found by its tag "binding_1".
        sViewsWithIds.put(R.id.share_button, 2);
        sViewsWithIds.put(R.id.invite_button, 3);
        sViewsWithIds.put(R.id.banner_ad, 4);
        sViewsWithIds.put(R.id.adView, 5);
    }

    public InviteBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Every bit is set, so the binding reads as pending from the start.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[5];
        this.bannerAd = (AdView) bindings[4];
        this.inviteButton = (Button) bindings[3];
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared once the views are found, since the tags were only needed to locate
        // them.
        this.mboundView1.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareButton = (Button) bindings[2];
        setRootTag(root);
        markAllDirty();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and then cleared together, so a change made while the text is
            // being set stays pending for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 1 is set by setUserId, bit 2 by markAllDirty.
        if ((dirtyFlags & 3) != 0) {
            // Before any setUserId call the field is null, and null is what gets passed.
            TextBinder.setText(this.mboundView1, this.userId);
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

    public static InviteBinding bind(View view, BindingComponent bindingComponent) {
        // Only the invite layout's root tag is accepted; anything else throws.
        if ("layout/fragment_invite_0".equals(view.getTag())) {
            return new InviteBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 1, but (2 & 3) != 0, so the text is still written
            // and no update is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public void setUserId(String userId) {
        this.userId = userId;
        synchronized (this) {
            // OR keeps any bit that is already pending.
            this.mDirtyFlags |= 1;
        }
        // 2 is this variable's field id; the base method does nothing with it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
