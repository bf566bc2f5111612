/*
 * Shared set-up for the app tests. Before each test it starts ApiServer with the default
 * notifications file, and after each test it stops it. startApp builds MainActivity and waits
 * until the home fragment has its adapter. waitFor polls a condition while draining the main
 * looper, and nextMessage waits for a newer dialog.
 */
package app.crypto.bitslice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;

import com.cash.world.app.R;

import apiserver.ApiServer;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the API server stand-in on the port the app's setting names, and the app from MainActivity. */
abstract class AppTestSupport {
    ApiServer server;
    ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        // The port comes from the app's own api_address, so the app's requests reach this server.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_address)).getPort();
        server = ApiServer.start(port, Paths.get(ApiServer.DEFAULT_NOTIFICATIONS));
    }

    @After
    public void stopServer() {
        // A test may stop the server itself and set the field to null, as HomeScreenTest does, so
        // stopping it again is skipped.
        if (server != null) {
            server.stop();
        }
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds of wall-clock time. Each pass runs the callbacks posted to
        // the main looper, then sleeps 10 ms so that background threads can progress.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    MainActivity startApp() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The adapter is set only after the home fragment has done its start-up work, so a null
        // adapter means the app is not ready yet.
        waitFor(() -> home() != null && home().adapter != null);
        return controller.get();
    }

    HomeFragment home() {
        return (HomeFragment) controller.get().getSupportFragmentManager().findFragmentByTag(MainActivity.HOME_TAG);
    }

    /** Waits for a message dialog other than the one given, and returns its message. */
    static String nextMessage(AlertDialog previous) throws InterruptedException {
        // The check is by identity, so a dialog that was already showing does not count. Passing
        // null accepts the first dialog of any kind.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog() != previous);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
