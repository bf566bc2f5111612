/*
 * Holds typed references to the eleven views of the layout tagged "layout/activity_impression_0",
 * mostly ad views, text views and a button, and binds no data to them. The static table gives each
 * view id a slot in the array that mapBindings returns, and the constructor casts each slot into a
 * field. The dirty-flag methods only track whether executeBindings has run since markAllDirty.
 */
package app.crypto.bitslice;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

public class ImpressionActivityBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    /**
     * Each value is a slot index into the bindings array. Ids use slots 1 through 10, and slot 0
     * has no id entry because it is read separately as the LinearLayout below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final AdView adView1;
    public final TextView clickLabel;
    public final Button earnNowButton;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    public final TextView taskNumber;
    public final TextView timerTextview;
    public final TextView tvClickCount;
    public final TextView tvClickRemaining;
    public final TextView tvImpressionCount;
    public final TextView tvImpressionRemain;

    static {
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.taskNumber, 2);
        sViewsWithIds.put(R.id.tv_impression_count, 3);
        sViewsWithIds.put(R.id.tv_impression_remain, 4);
        sViewsWithIds.put(R.id.timer_textview, 5);
        sViewsWithIds.put(R.id.earn_now_button, 6);
        sViewsWithIds.put(R.id.clickLabel, 7);
        sViewsWithIds.put(R.id.tv_click_count, 8);
        sViewsWithIds.put(R.id.tv_click_remaining, 9);
        sViewsWithIds.put(R.id.adView1, 10);
    }

    public ImpressionActivityBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count 11 is one above the highest slot in sViewsWithIds (10). Adding a view means
        // adding an id entry, raising this count and casting the new slot.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[1];
        this.adView1 = (AdView) bindings[10];
        this.clickLabel = (TextView) bindings[7];
        this.earnNowButton = (Button) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the slot-0 view so it no longer carries a layout string.
        this.rootLayout.setTag(null);
        this.taskNumber = (TextView) bindings[2];
        this.timerTextview = (TextView) bindings[5];
        this.tvClickCount = (TextView) bindings[8];
        this.tvClickRemaining = (TextView) bindings[9];
        this.tvImpressionCount = (TextView) bindings[3];
        this.tvImpressionRemain = (TextView) bindings[4];
        setRootTag(root);
        // Leaves mDirtyFlags nonzero, so hasPendingBindings reports true until executeBindings has
        // run once.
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

    /**
     * Accepts only a view whose tag equals this layout string. Any other tag, null included,
     * throws a RuntimeException whose message shows the tag found.
     */
    public static ImpressionActivityBinding bind(View view, BindingComponent bindingComponent) {
        if ("layout/activity_impression_0".equals(view.getTag())) {
            return new ImpressionActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Only the fact that 4 is nonzero matters. It is set under the same monitor that
     * executeBindings and hasPendingBindings use to clear and read the flag.
     */
    public void markAllDirty() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
