package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cash.world.app.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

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
        assertTrue(!prefs.getString("token").isEmpty() && !prefs.getString("user_id").isEmpty());
        assertEquals("0", prefs.getString("coin"));

        List<String> lines = Files.readAllLines(Paths.get(apiserver.ApiServer.DEFAULT_NOTIFICATIONS));
        assertTrue(lines.size() >= 2);
        assertEquals(lines.size(), home().binding.recyclerView.getChildCount());
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split("\t");
            assertEquals(fields[1], ((TextView) home().binding.recyclerView.getChildAt(i).findViewById(R.id.notification_text)).getText().toString());
            assertEquals(fields[0], ((TextView) home().binding.recyclerView.getChildAt(i).findViewById(R.id.notification_date)).getText().toString());
        }
        waitFor(() -> !prefs.getString("date").isEmpty());
        assertEquals(LocalDate.now().toString(), prefs.getString("date"));
    }

    @Test
    public void rewardVideoCreditsOneCoin() throws Exception {
        startApp();
        home().binding.rewardVideoButton.performClick();
        assertEquals("Video Bonus: 1 coins added. Balance: 1", nextMessage(null));
    }

    @Test
    public void subscribeCreditsFiftyOnlyWhenTheUserStaysAwayTwentySeconds() throws Exception {
        MainActivity activity = startApp();
        home().binding.subscribeButton.performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://youtu.be/exampleVideo", video.getDataString());

        // Back after 10 s: the bonus is called off.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Away for 20 s: 50 coins, and nothing from the first click.
        home().binding.subscribeButton.performClick();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("Subscribe Bonus: 50 coins added. Balance: 50", nextMessage(null));
    }

    @Test
    public void spinOpensTheSpinScreenAndCreditsThePrize() throws Exception {
        MainActivity activity = startApp();
        home().binding.spinButton.performClick();
        waitFor(() -> activity.getFragmentManager().findFragmentByTag("SpinFragment") != null);
        SpinFragment spin = (SpinFragment) activity.getFragmentManager().findFragmentByTag("SpinFragment");
        assertSame(spin, activity.getFragmentManager().findFragmentById(R.id.frame_container));

        spin.getView().findViewById(R.id.spin_now_button).performClick();
        String prize = ((TextView) spin.getView().findViewById(R.id.prize_text)).getText().toString().replaceAll("\\D", "");
        assertEquals("Spin Bonus: " + prize + " coins added. Balance: " + prize, nextMessage(null));
    }

    @Test
    public void serverDownShowsTheFailureWithoutACrash() throws Exception {
        server.stop();
        server = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog[] shown = new AlertDialog[1];
        waitFor(() -> (shown[0] = ShadowAlertDialog.getLatestAlertDialog()) != null);
        assertEquals("Sign-in failed", shadowOf(shown[0]).getTitle().toString());
        assertTrue(new AppPrefs(controller.get()).getString("token").isEmpty());
        assertTrue(!controller.get().isFinishing());
    }
}
