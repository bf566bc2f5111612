/*
 * Holds typed references to the 52 views of the layout tagged "layout/fragment_task_0": two ad
 * views, twelve task groups, a RecyclerView and a RelativeLayout in slot 0. Each task group has a
 * LinearLayout, a TextView and two ImageViews. The static table gives each view id a slot, and the
 * constructor casts every slot of the array that mapBindings returns to its field. No data is
 * bound, so executeBindings only clears the flag that markAllDirty set.
 */
package app.crypto.bitslice;

import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

public class TaskBinding extends BindingBase {
    private static final BindingBase.LayoutIncludes sIncludes = null;
    /**
     * Slots follow a fixed pattern. Slot 1 is adView. Each task n from one to twelve then takes
     * four consecutive slots starting at 4n-2, in the order container, text, lock image, image.
     * Task seven starts at 4·7-2 = 26, giving ll_task_seven 26, txt_seven 27, iv_task_seven_lock
     * 28 and iv_task_seven 29. Task twelve ends at 49, which leaves rec_offers at 50 and adView1
     * at 51.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final AdView adView;
    public final AdView adView1;
    public final ImageView ivTaskEight;
    public final ImageView ivTaskEightLock;
    public final ImageView ivTaskEleven;
    public final ImageView ivTaskElevenLock;
    public final ImageView ivTaskFive;
    public final ImageView ivTaskFiveLock;
    public final ImageView ivTaskFour;
    public final ImageView ivTaskFourLock;
    public final ImageView ivTaskNine;
    public final ImageView ivTaskNineLock;
    public final ImageView ivTaskOne;
    public final ImageView ivTaskOneLock;
    public final ImageView ivTaskSeven;
    public final ImageView ivTaskSevenLock;
    public final ImageView ivTaskSix;
    public final ImageView ivTaskSixLock;
    public final ImageView ivTaskTen;
    public final ImageView ivTaskTenLock;
    public final ImageView ivTaskThree;
    public final ImageView ivTaskThreeLock;
    public final ImageView ivTaskTwelve;
    public final ImageView ivTaskTwelveLock;
    public final ImageView ivTaskTwo;
    public final ImageView ivTaskTwoLock;
    public final LinearLayout llTaskEight;
    public final LinearLayout llTaskEleven;
    public final LinearLayout llTaskFive;
    public final LinearLayout llTaskFour;
    public final LinearLayout llTaskNine;
    public final LinearLayout llTaskOne;
    public final LinearLayout llTaskSeven;
    public final LinearLayout llTaskSix;
    public final LinearLayout llTaskTen;
    public final LinearLayout llTaskThree;
    public final LinearLayout llTaskTwelve;
    public final LinearLayout llTaskTwo;
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    public final RecyclerView recOffers;
    public final TextView txtEight;
    public final TextView txtEleven;
    public final TextView txtFive;
    public final TextView txtFour;
    public final TextView txtNine;
    public final TextView txtOne;
    public final TextView txtSeven;
    public final TextView txtSix;
    public final TextView txtTen;
    public final TextView txtThree;
    public final TextView txtTwelve;
    public final TextView txtTwo;

    static {
        sViewsWithIds.put(R.id.adView, 1);
        // Inserting a task group means shifting every later slot by four, both here and in the
        // constructor's fixed indexes.
        sViewsWithIds.put(R.id.ll_task_one, 2);
        sViewsWithIds.put(R.id.txt_one, 3);
        sViewsWithIds.put(R.id.iv_task_one_lock, 4);
        sViewsWithIds.put(R.id.iv_task_one, 5);
        sViewsWithIds.put(R.id.ll_task_two, 6);
        sViewsWithIds.put(R.id.txt_two, 7);
        sViewsWithIds.put(R.id.iv_task_two_lock, 8);
        sViewsWithIds.put(R.id.iv_task_two, 9);
        sViewsWithIds.put(R.id.ll_task_three, 10);
        sViewsWithIds.put(R.id.txt_three, 11);
        sViewsWithIds.put(R.id.iv_task_three_lock, 12);
        sViewsWithIds.put(R.id.iv_task_three, 13);
        sViewsWithIds.put(R.id.ll_task_four, 14);
        sViewsWithIds.put(R.id.txt_four, 15);
        sViewsWithIds.put(R.id.iv_task_four_lock, 16);
        sViewsWithIds.put(R.id.iv_task_four, 17);
        sViewsWithIds.put(R.id.ll_task_five, 18);
        sViewsWithIds.put(R.id.txt_five, 19);
        sViewsWithIds.put(R.id.iv_task_five_lock, 20);
        sViewsWithIds.put(R.id.iv_task_five, 21);
        sViewsWithIds.put(R.id.ll_task_six, 22);
        sViewsWithIds.put(R.id.txt_six, 23);
        sViewsWithIds.put(R.id.iv_task_six_lock, 24);
        sViewsWithIds.put(R.id.iv_task_six, 25);
        sViewsWithIds.put(R.id.ll_task_seven, 26);
        sViewsWithIds.put(R.id.txt_seven, 27);
        sViewsWithIds.put(R.id.iv_task_seven_lock, 28);
        sViewsWithIds.put(R.id.iv_task_seven, 29);
        sViewsWithIds.put(R.id.ll_task_eight, 30);
        sViewsWithIds.put(R.id.txt_eight, 31);
        sViewsWithIds.put(R.id.iv_task_eight_lock, 32);
        sViewsWithIds.put(R.id.iv_task_eight, 33);
        sViewsWithIds.put(R.id.ll_task_nine, 34);
        sViewsWithIds.put(R.id.txt_nine, 35);
        sViewsWithIds.put(R.id.iv_task_nine_lock, 36);
        sViewsWithIds.put(R.id.iv_task_nine, 37);
        sViewsWithIds.put(R.id.ll_task_ten, 38);
        sViewsWithIds.put(R.id.txt_ten, 39);
        sViewsWithIds.put(R.id.iv_task_ten_lock, 40);
        sViewsWithIds.put(R.id.iv_task_ten, 41);
        sViewsWithIds.put(R.id.ll_task_eleven, 42);
        sViewsWithIds.put(R.id.txt_eleven, 43);
        sViewsWithIds.put(R.id.iv_task_eleven_lock, 44);
        sViewsWithIds.put(R.id.iv_task_eleven, 45);
        sViewsWithIds.put(R.id.ll_task_twelve, 46);
        sViewsWithIds.put(R.id.txt_twelve, 47);
        sViewsWithIds.put(R.id.iv_task_twelve_lock, 48);
        sViewsWithIds.put(R.id.iv_task_twelve, 49);
        // The RecyclerView comes right after the last task group, so its slot moves if groups are
        // added.
        sViewsWithIds.put(R.id.rec_offers, 50);
        sViewsWithIds.put(R.id.adView1, 51);
    }

    public TaskBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 52 is one more than the highest slot, 51, and the count must stay above any slot in the
        // table.
        Object[] bindings = mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[1];
        this.adView1 = (AdView) bindings[51];
        // Fields are assigned in name order, not slot order, so check each index against the table
        // above rather than against its neighbours. A lock image always sits one slot below its
        // task image, as with ivTaskEightLock at 32 and ivTaskEight at 33.
        this.ivTaskEight = (ImageView) bindings[33];
        this.ivTaskEightLock = (ImageView) bindings[32];
        this.ivTaskEleven = (ImageView) bindings[45];
        this.ivTaskElevenLock = (ImageView) bindings[44];
        this.ivTaskFive = (ImageView) bindings[21];
        this.ivTaskFiveLock = (ImageView) bindings[20];
        this.ivTaskFour = (ImageView) bindings[17];
        this.ivTaskFourLock = (ImageView) bindings[16];
        this.ivTaskNine = (ImageView) bindings[37];
        this.ivTaskNineLock = (ImageView) bindings[36];
        this.ivTaskOne = (ImageView) bindings[5];
        this.ivTaskOneLock = (ImageView) bindings[4];
        this.ivTaskSeven = (ImageView) bindings[29];
        this.ivTaskSevenLock = (ImageView) bindings[28];
        this.ivTaskSix = (ImageView) bindings[25];
        this.ivTaskSixLock = (ImageView) bindings[24];
        this.ivTaskTen = (ImageView) bindings[41];
        this.ivTaskTenLock = (ImageView) bindings[40];
        this.ivTaskThree = (ImageView) bindings[13];
        this.ivTaskThreeLock = (ImageView) bindings[12];
        this.ivTaskTwelve = (ImageView) bindings[49];
        this.ivTaskTwelveLock = (ImageView) bindings[48];
        this.ivTaskTwo = (ImageView) bindings[9];
        this.ivTaskTwoLock = (ImageView) bindings[8];
        // Each container's slot is the first of its task's four, for example llTaskTwelve at
        // 4·12-2 = 46.
        this.llTaskEight = (LinearLayout) bindings[30];
        this.llTaskEleven = (LinearLayout) bindings[42];
        this.llTaskFive = (LinearLayout) bindings[18];
        this.llTaskFour = (LinearLayout) bindings[14];
        this.llTaskNine = (LinearLayout) bindings[34];
        this.llTaskOne = (LinearLayout) bindings[2];
        this.llTaskSeven = (LinearLayout) bindings[26];
        this.llTaskSix = (LinearLayout) bindings[22];
        this.llTaskTen = (LinearLayout) bindings[38];
        this.llTaskThree = (LinearLayout) bindings[10];
        this.llTaskTwelve = (LinearLayout) bindings[46];
        this.llTaskTwo = (LinearLayout) bindings[6];
        // Slot 0 has no id entry and is cast to RelativeLayout. Its tag is cleared so it no longer
        // holds a layout string.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recOffers = (RecyclerView) bindings[50];
        // Each text view sits one slot after its container, for example txtTen at 39 after
        // llTaskTen at 38.
        this.txtEight = (TextView) bindings[31];
        this.txtEleven = (TextView) bindings[43];
        this.txtFive = (TextView) bindings[19];
        this.txtFour = (TextView) bindings[15];
        this.txtNine = (TextView) bindings[35];
        this.txtOne = (TextView) bindings[3];
        this.txtSeven = (TextView) bindings[27];
        this.txtSix = (TextView) bindings[23];
        this.txtTen = (TextView) bindings[39];
        this.txtThree = (TextView) bindings[11];
        this.txtTwelve = (TextView) bindings[47];
        this.txtTwo = (TextView) bindings[7];
        // markAllDirty runs after every field is set, leaving hasPendingBindings true until the
        // first pass.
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

    /**
     * Any tag other than "layout/fragment_task_0", null included, throws with the found tag in the
     * message. On a match, each call builds a new binding with its own view lookups.
     */
    public static TaskBinding bind(View view, BindingComponent bindingComponent) {
        if ("layout/fragment_task_0".equals(view.getTag())) {
            return new TaskBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Any nonzero value marks a pending pass; 4 is the value this class uses.
     */
    public void markAllDirty() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }
}
