package app.crypto.bitslice;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's kept values (token, user_id, coin, date, adId), as strings.
 */
public class AppPrefs {
    private final SharedPreferences preferences;

    public AppPrefs(Context context) {
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    /** Returns the value kept under key, or "" when there is none. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
