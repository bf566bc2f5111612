/*
 * Checks the data bindings under Robolectric. Every inflation goes through DataBindingUtil and
 * then drains the main looper, so any rebind scheduled at construction has already run before the
 * asserts. The tests check four things: each of nine layouts yields its binding class with every
 * view field filled and nothing pending, the offer row and invite screen show their values only
 * after a rebind, and a view tagged for another layout is refused.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.cash.world.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private <T extends BindingBase> T inflate(int layoutId) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        // Without this idle, the rebind requested in the constructor would still be pending, and
        // hasPendingBindings would be true.
        shadowOf(Looper.getMainLooper()).idle();
        return binding;
    }

    @Test
    public void everyLayoutInflatesToItsBindingWithEveryViewSet() throws Exception {
        // layouts and bindings are parallel arrays: index i pairs a layout with its binding class,
        // so both must keep the same order.
        int[] layouts = {R.layout.fragment_home, R.layout.fragment_invite, R.layout.fragment_redeem_now,
                R.layout.activity_impression, R.layout.offer_item, R.layout.task_adapter,
                R.layout.fragment_task, R.layout.fragment_wallet, R.layout.withdraw_history_adapter_layout};
        Class<?>[] bindings = {HomeBinding.class, InviteBinding.class, RedeemBinding.class,
                ImpressionActivityBinding.class, OfferItemBinding.class, TaskAdapterBinding.class,
                TaskBinding.class, WalletFragmentBinding.class, WithdrawHistoryItemBinding.class};
        for (int i = 0; i < layouts.length; i++) {
            BindingBase binding = inflate(layouts[i]);
            assertEquals(bindings[i], binding.getClass());
            int views = 0;
            // getDeclaredFields returns only the binding class's own fields, private ones such as
            // rootLayout included, so setAccessible is needed. Each View-typed field must be
            // non-null and must hold an instance of its declared type.
            for (Field field : bindings[i].getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    Object view = field.get(binding);
                    assertNotNull(bindings[i].getSimpleName() + "." + field.getName(), view);
                    assertTrue(field.getName(), field.getType().isInstance(view));
                    views++;
                }
            }
            // This stops a binding class with no view fields from passing without checking
            // anything.
            assertTrue(views > 0);
            assertTrue(bindings[i].getSimpleName(), !binding.hasPendingBindings());
        }
    }

    @Test
    public void offerRowShowsTheOfferAfterTheRebind() {
        OfferItemBinding binding = inflate(R.layout.offer_item);
        // With no offer set yet, the amount shows "+null", the plus sign joined to a null amount.
        assertEquals("+null", binding.amount.getText().toString());

        binding.setOffer(new Offer("Install the game", "2026-12-16", "25"));
        // setOffer only marks the binding dirty. The three texts change after the looper runs the
        // rebind.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Install the game", binding.title.getText().toString());
        assertEquals("2026-12-16", binding.date.getText().toString());
        assertEquals("+25", binding.amount.getText().toString());
    }

    @Test
    public void inviteScreenShowsTheUserId() {
        InviteBinding binding = inflate(R.layout.fragment_invite);

        binding.setUserId("U1042");
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<View> shown = new ArrayList<>();
        // findViewsWithText matches text that contains the given string, ignoring case. Exactly
        // one view must show the id.
        binding.getRoot().findViewsWithText(shown, "U1042", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void aViewWithAnotherTagIsRefused() {
        View view = inflater.inflate(R.layout.offer_item, null, false);
        view.setTag("layout/fragment_home_0");
        try {
            // The layout id is offer_item but the tag names the home layout, so the exception
            // message carries "layout/fragment_home_0".
            BindingMapper.getDataBinder(null, view, R.layout.offer_item);
            fail("bound a view with another layout's tag");
        } catch (RuntimeException e) {
            assertEquals("view tag isn't correct on view:layout/fragment_home_0", e.getMessage());
        }
    }
}
