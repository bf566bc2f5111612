/*
 * Drives the whole app against the local ApiServer under Robolectric. It covers sign-in and the
 * notification list at start, the reward video, subscribe and spin bonuses, retries of the date
 * request, and a server that is down. Timed flows run on the main looper's clock, which idleFor
 * advances. Short real sleeps let network threads finish, so that any stray request would have
 * shown a dialog before the test asserts there is none, or that the dialog is unchanged.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.cash.world.app.R;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTestSupport {

    @Test
    public void startSignsInKeepsTheDateAndListsTheServersNotifications() throws Exception {
        MainActivity activity = startApp();
        AppPrefs prefs = new AppPrefs(activity);
        // Sign-in must store both a token and a user id, and a new account starts with a balance
        // of "0".
        assertTrue(!prefs.getString("token").isEmpty() && !prefs.getString("user_id").isEmpty());
        assertEquals("0", prefs.getString("coin"));

        // Each line of the notifications file is split on tabs: the date first, then the text. The
        // rows must appear in file order, with every line laid out as a child.
        List<String> lines = Files.readAllLines(Paths.get(apiserver.ApiServer.DEFAULT_NOTIFICATIONS));
        assertTrue(lines.size() >= 2);
        assertEquals(lines.size(), home().binding.recyclerView.getChildCount());
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split("\t");
            assertEquals(fields[1], ((TextView) home().binding.recyclerView.getChildAt(i).findViewById(R.id.notification_text)).getText().toString());
            assertEquals(fields[0], ((TextView) home().binding.recyclerView.getChildAt(i).findViewById(R.id.notification_date)).getText().toString());
        }
        // The date is stored by a later request, so the test waits for it. It must equal today's
        // ISO date, for example 2026-12-16.
        waitFor(() -> !prefs.getString("date").isEmpty());
        assertEquals(LocalDate.now().toString(), prefs.getString("date"));
    }

    @Test
    public void rewardVideoCreditsOneCoin() throws Exception {
        startApp();
        home().binding.rewardVideoButton.performClick();
        // Starting from a balance of 0, one coin gives a balance of 1.
        assertEquals("Video Bonus: 1 coins added. Balance: 1", nextMessage(null));
    }

    @Test
    public void subscribeCreditsFiftyOnlyWhenTheUserStaysAwayTwentySeconds() throws Exception {
        MainActivity activity = startApp();
        home().binding.subscribeButton.performClick();
        // Subscribe opens the video with ACTION_VIEW. The pause that follows stands in for the
        // user leaving the app to watch it.
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://youtu.be/exampleVideo", video.getDataString());

        // Back after 10 s: the bonus is called off.
        controller.pause();
        // After only 10 s away, resuming calls the bonus off. Another 30 s of looper time must
        // still bring no late credit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // The real sleep lets any request thread finish, and the second idle would then show a
        // credit dialog if one had been sent.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Tapped twice, away for 20 s: 50 coins once, and nothing from the first click.
        home().binding.subscribeButton.performClick();
        // The second tap must replace the first, so 20 s away produces exactly one credit of 50.
        home().binding.subscribeButton.performClick();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("Subscribe Bonus: 50 coins added. Balance: 50", nextMessage(null));
        AlertDialog fifty = ShadowAlertDialog.getLatestAlertDialog();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is still the same object, so no second credit arrived from the first tap.
        assertSame(fifty, ShadowAlertDialog.getLatestAlertDialog());

        // Tapped twice, then the home screen closes within 20 s: no bonus and no crash.
        controller.resume();
        // Two taps, then leaving home through nav_invite within 20 s. The pending bonus must
        // neither credit nor fail on the home screen after it has closed.
        home().binding.subscribeButton.performClick();
        home().binding.subscribeButton.performClick();
        activity.findViewById(R.id.nav_invite).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fifty, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailedDateRequestIsRetriedAfterAPauseUntilHomeCloses() throws Exception {
        MainActivity activity = startApp();
        int port = Uri.parse(activity.getString(R.string.api_address)).getPort();
        server.stop();
        server = null;
        AtomicInteger dateRequests = new AtomicInteger();
        // This server answers 503 with no body to every request. Only bodies starting with
        // "code=1998" are counted as date requests.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        failing.createContext("/", exchange -> {
            if (new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).startsWith("code=1998")) {
                dateRequests.incrementAndGet();
            }
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Reopening home sends one date request, which fails.
            activity.findViewById(R.id.nav_home).performClick();
            waitFor(() -> dateRequests.get() == 1);
            // Thirty real 10 ms waits drain the looper without moving its clock, and no retry
            // appears. This shows the retry waits on the clock.
            for (int i = 0; i < 30; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, dateRequests.get());
            // Advancing 5 s of looper time brings exactly the second request.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            waitFor(() -> dateRequests.get() == 2);

            // After leaving home, 30 s more must bring no third request.
            activity.findViewById(R.id.nav_invite).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            Thread.sleep(200);
            assertEquals(2, dateRequests.get());
        } finally {
            // stop(0) frees the port at once, and running it in finally means a failed assert does
            // not leave the port bound.
            failing.stop(0);
        }
    }

    @Test
    public void spinOpensTheSpinScreenAndCreditsThePrize() throws Exception {
        MainActivity activity = startApp();
        home().binding.spinButton.performClick();
        // The spin screen is found by the tag "SpinFragment" in frame_container. SpinFragment
        // finds HomeFragment by its tag to credit the prize, so home must still be held by the
        // fragment manager.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("SpinFragment") != null);
        SpinFragment spin = (SpinFragment) activity.getSupportFragmentManager().findFragmentByTag("SpinFragment");
        assertSame(spin, activity.getSupportFragmentManager().findFragmentById(R.id.frame_container));

        spin.getView().findViewById(R.id.spin_now_button).performClick();
        // Removing the non-digits from "You won N coins" leaves N. Since the balance starts at 0,
        // it then equals N.
        String prize = ((TextView) spin.getView().findViewById(R.id.prize_text)).getText().toString().replaceAll("\\D", "");
        assertEquals("Spin Bonus: " + prize + " coins added. Balance: " + prize, nextMessage(null));
    }

    @Test
    public void serverDownShowsTheFailureWithoutACrash() throws Exception {
        // The server is stopped before the activity is built, so sign-in fails and shows the
        // failure dialog.
        server.stop();
        server = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog[] shown = new AlertDialog[1];
        waitFor(() -> (shown[0] = ShadowAlertDialog.getLatestAlertDialog()) != null);
        assertEquals("Sign-in failed", shadowOf(shown[0]).getTitle().toString());
        // After the failure no token is stored, and the activity stays open.
        assertTrue(new AppPrefs(controller.get()).getString("token").isEmpty());
        assertTrue(!controller.get().isFinishing());

        // No coin balance is kept: a valid redeem is still sent, without a crash.
        controller.get().findViewById(R.id.nav_redeem).performClick();
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("RedeemFragment") != null);
        RedeemFragment redeem = (RedeemFragment) controller.get().getSupportFragmentManager().findFragmentByTag("RedeemFragment");
        redeem.binding.phoneEditText.setText("0123456789");
        redeem.binding.amountEditText.setText("5");
        redeem.binding.submitButton.performClick();
        // The test ends only when the progress dialog has closed, which shows the request finished
        // without a crash.
        waitFor(() -> !redeem.progressDialog.isShowing());
    }
}
