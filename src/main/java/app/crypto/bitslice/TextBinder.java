package app.crypto.bitslice;

import android.widget.TextView;

/**
 * Sets bound text on a view.
 */
public final class TextBinder {
    private TextBinder() {
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
