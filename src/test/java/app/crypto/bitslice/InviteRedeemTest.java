/*
 * Robolectric tests for the invite and redeem screens. Each test starts the app, opens a screen
 * through its navigation button with open, and then drives the views its binding holds. The invite
 * test follows the user id from AppPrefs into the screen, the share intent and the clipboard. The
 * redeem tests cover input checks, a request against the coin balance, the back button and the
 * hint buttons.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.cash.world.app.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InviteRedeemTest extends AppTestSupport {

    /**
     * Clicks the navigation button and waits for the switch before looking up the fragment by tag.
     * The cast is unchecked, so T is whatever type the caller assigns the result to, and a tag of
     * another type throws ClassCastException there.
     */
    private <T extends Fragment> T open(MainActivity activity, int button, String tag) throws InterruptedException {
        activity.findViewById(button).performClick();
        // The wait ends only once the fragment shown in frame_container is the tagged one, not
        // just one the manager knows by that tag.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.frame_container)
                == activity.getSupportFragmentManager().findFragmentByTag(tag));
        @SuppressWarnings("unchecked")
        T fragment = (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment;
    }

    /**
     * A banner counts as loaded when its background is a ColorDrawable of AdView.BANNER_COLOR. Any
     * other drawable type throws ClassCastException instead of failing the assertion.
     */
    private static void assertBannerLoaded(AdView adView) {
        assertEquals(AdView.BANNER_COLOR, ((ColorDrawable) adView.getBackground()).getColor());
    }

    @Test
    public void inviteShowsSharesAndCopiesTheUsersCode() throws Exception {
        MainActivity activity = startApp();
        String userId = new AppPrefs(activity).getString("user_id");
        InviteFragment invite = open(activity, R.id.nav_invite, "InviteFragment");
        // Bindings apply their values in a runnable posted to the main looper, so it must run
        // before the screen's text is searched.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> shown = new ArrayList<>();
        invite.getView().findViewsWithText(shown, userId, View.FIND_VIEWS_WITH_TEXT);
        // The user id must appear in exactly one view.
        assertEquals(1, shown.size());
        assertBannerLoaded(invite.binding.bannerAd);
        assertBannerLoaded(invite.binding.adView);

        invite.binding.shareButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must carry both the user's code and the app's store id.
        assertTrue(text, text.contains(userId) && text.contains("?id=com.cash.world.app"));

        invite.binding.inviteButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Invite code copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void redeemRefusesAnInvalidNumberOrAmountAndSendsNothing() throws Exception {
        MainActivity activity = startApp();
        RedeemFragment redeem = open(activity, R.id.nav_redeem, "RedeemFragment");
        // Each pair is a phone number and an amount. Every pair lacks an amount or has a phone
        // number that is not 10 digits, so each must be refused; the redeem request test shows
        // "0123456789" with "5" passes the check.
        String[][] cases = {{"", ""}, {"", "5"}, {"12345", ""}, {"12345678901", ""}, {"12345", "5"}, {"0123456789", ""}};
        for (String[] phoneAmount : cases) {
            // Without the reset, a toast left over from the previous case could satisfy the
            // assertion.
            ShadowToast.reset();
            redeem.binding.phoneEditText.setText(phoneAmount[0]);
            redeem.binding.amountEditText.setText(phoneAmount[1]);
            redeem.binding.submitButton.performClick();
            assertEquals("Invalid PhoneNumber or Amount.", ShadowToast.getTextOfLatestToast());
        }
        // Gives any request that was sent time to post its dialog, which the idle call then runs,
        // so the null check means no request went out.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void redeemSendsTheRequestAndTheServerTakesTheAmountOffOrRefusesIt() throws Exception {
        MainActivity activity = startApp();
        home().binding.rewardVideoButton.performClick();
        // The video bonus adds 1 coin, leaving a balance of 1 for the redeem steps below.
        assertEquals("Video Bonus: 1 coins added. Balance: 1", nextMessage(null));
        AlertDialog bonus = ShadowAlertDialog.getLatestAlertDialog();

        RedeemFragment redeem = open(activity, R.id.nav_redeem, "RedeemFragment");
        assertBannerLoaded(redeem.binding.bannerAd);
        assertBannerLoaded(redeem.binding.adView);
        redeem.binding.phoneEditText.setText("0123456789");
        redeem.binding.amountEditText.setText("5");
        redeem.binding.submitButton.performClick();
        assertEquals("Not enough coins: balance 1, asked 5.", nextMessage(bonus));
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();

        redeem.binding.amountEditText.setText("1");
        redeem.binding.submitButton.performClick();
        // Asking for 1 coin against a balance of 1 succeeds and leaves 1 − 1 = 0.
        assertEquals("Redeem of 1 coins to 0123456789 requested. Balance: 0", nextMessage(refused));
    }

    @Test
    public void redeemsBackButtonReturnsToThePreviousScreen() throws Exception {
        MainActivity activity = startApp();
        HomeFragment home = home();
        RedeemFragment redeem = open(activity, R.id.nav_redeem, "RedeemFragment");

        redeem.binding.backButton.performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.frame_container) == home);
        // assertSame checks that the back button brings back the same HomeFragment instance, not a
        // new one.
        assertSame(home, activity.getSupportFragmentManager().findFragmentById(R.id.frame_container));
    }

    @Test
    public void redeemsHintButtonsSetThePhoneHint() throws Exception {
        RedeemFragment redeem = open(startApp(), R.id.nav_redeem, "RedeemFragment");
        for (View button : new View[] {redeem.binding.hintButton1, redeem.binding.hintButton2}) {
            // Clearing the hint before each click makes sure each button sets it by itself.
            redeem.binding.phoneEditText.setHint(null);
            button.performClick();
            assertEquals("Enter Number", redeem.binding.phoneEditText.getHint().toString());
        }
    }
}
