/*
 * Binds one Offer to a row layout tagged "layout/offer_item_0". setOffer stores the offer and
 * raises a dirty bit, and executeBindings later reads the offer's amount, title and date into
 * three text views. The image view is looked up through the id table. The three text views have no
 * table entry, yet they are read from slots 1 to 3 of the bindings array. Bit 1 marks a new offer
 * and bit 2 marks a full rebind; either one triggers the text update.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash.world.app.R;

public class OfferItemBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView amount;
    public final TextView date;
    public final ImageView imgCmp;
    private long mDirtyFlags;
    /**
     * Read only by executeBindings and may be null, in which case title and date are written as
     * null.
     */
    private Offer offer;
    public final LinearLayout rootLayout;
    public final TextView title;

    static {
        sViewsWithIds.put(R.id.img_cmp, 4);
    }

    public OfferItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Five slots: 0 for the LinearLayout, 1 to 3 for the text views and 4 for the image view
        // from the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgCmp = (ImageView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amount = (TextView) bindings[3];
        this.amount.setTag(null);
        this.date = (TextView) bindings[2];
        this.date.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        markAllDirty();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String offerDate = null;
        String offerTitle = null;
        String offerAmountText = null;
        // Copying and clearing the flags inside the lock means a setOffer that lands during this
        // pass sets bit 1 again and is picked up by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Offer offer = this.offer;
        // Mask 3 covers bit 1 from setOffer and bit 2 from markAllDirty. After setOffer alone the
        // flags are 1, and 1 & 3 is nonzero, so the text is rebuilt; an amount of "25" is shown as
        // "+25".
        if ((dirtyFlags & 3) != 0) {
            String offerAmount = null;
            if (offer != null) {
                offerAmount = offer.getAmount();
                offerTitle = offer.getTitle();
                offerDate = offer.getDate();
            }
            offerAmountText = "+" + offerAmount;
        }
        // The views are written only after all three values are read from the same flag snapshot.
        if ((dirtyFlags & 3) != 0) {
            TextBinder.setText(this.amount, offerAmountText);
            TextBinder.setText(this.date, offerDate);
            TextBinder.setText(this.title, offerTitle);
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

    public static OfferItemBinding bind(View view, BindingComponent bindingComponent) {
        if ("layout/offer_item_0".equals(view.getTag())) {
            return new OfferItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void markAllDirty() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Assigns the field before raising bit 1, so a pass that sees the bit reads the new offer. It
     * then passes property id 1 to notifyPropertyChanged and asks for a rebind.
     */
    public void setOffer(Offer Offer) {
        this.offer = Offer;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
