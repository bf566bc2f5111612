/*
 * Sets up the three navigation buttons, then picks the first screen from the kept token. With no
 * token it asks the API to sign in, and it switches to the home screen only when the reply is JSON
 * holding token, user_id and coin, all stored before the switch. On failure a dialog shows the
 * reason and the container stays empty until a button is pressed. Home and Invite replace the
 * screen without a back stack entry, so back leaves the activity from them.
 */
package app.crypto.bitslice;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cash.world.app.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start: signs in with the API server when no token is kept, then shows the home screen.
 * The Home, Invite and Redeem buttons switch the screen in frame_container.
 */
public class MainActivity extends FragmentActivity {
    static final String HOME_TAG = "HomeFragment";
    /**
     * Sent as the request's code field.
     */
    static final int SIGN_IN = 1298;

    private AppPrefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created before the listeners and the sign-in that read it.
        prefs = new AppPrefs(this);

        findViewById(R.id.nav_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new HomeFragment(), HOME_TAG);
            }
        });
        findViewById(R.id.nav_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new InviteFragment(), "InviteFragment");
            }
        });
        findViewById(R.id.nav_redeem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redeem goes on the back stack; its back button returns to the screen before it.
                getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new RedeemFragment(), "RedeemFragment").addToBackStack(null).commit();
            }
        });

        // The token reads as empty both when it was never stored and when it was stored as "".
        if (prefs.getString("token").isEmpty())
            signIn();
        else
            show(new HomeFragment(), HOME_TAG);
    }

    private void show(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment, tag).commit();
    }

    private void signIn() {
        // ApiClient posts its callbacks to the main looper, so the fragment switch and the dialogs
        // below run on the UI thread.
        new ApiClient().request(this, new OfferCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    // getString throws for a missing key, and the values are stored one by one, so
                    // a reply without user_id still leaves the token stored and the next launch
                    // skips sign-in.
                    prefs.setString("token", object.getString("token"));
                    prefs.setString("user_id", object.getString("user_id"));
                    prefs.setString("coin", object.getString("coin"));
                    show(new HomeFragment(), HOME_TAG);
                } catch (JSONException e) {
                    // A reply that isn't the expected JSON is shown raw as the message.
                    DialogFactory.showTitledMessage(MainActivity.this, "Sign-in failed", result).show();
                }
            }

            @Override
            public void onFailure(String reason) {
                DialogFactory.showTitledMessage(MainActivity.this, "Sign-in failed", reason).show();
            }
        }, SIGN_IN, "", "", false);
    }
}
