/*
 * Builds the form body from the request arguments on the caller's thread, then a new thread posts
 * it and hands either the reply text or the exception text to the callback through a Handler on
 * the main looper. A status other than 200 is raised as an IOException inside post, so callers see
 * it through onFailure and never through onSuccess. Each call starts its own thread and opens its
 * own connection, and the handler is the only state that calls share.
 */
package app.crypto.bitslice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cash.world.app.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Posts one request to the API server (the api_address setting) off the main thread and calls
 * back on the main thread with the reply body.
 */
public class ApiClient {
    /**
     * Tied to the main looper, so callbacks run on the UI thread no matter which thread posts
     * them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Sends the request code with its param and token; flag goes along as the server's "flag"
     * field.
     */
    public void request(Context context, final OfferCallback callback, int code, String param, String token, boolean flag) {
        // Read here, on the caller's thread, so the worker thread needs only the final strings and
        // not the context.
        final String address = context.getString(R.string.api_address);
        // Code and flag go in as they are; param and token are percent-encoded so an & or = inside
        // them can't split a field, e.g. code 7 with param "a b&c" gives
        // "code=7&param=a+b%26c&token=...".
        final String form = "code=" + code + "&param=" + encode(param) + "&token=" + encode(token) + "&flag=" + flag;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocks until the reply is read or a 15-second timeout fires, which is why
                    // this runs off the main thread.
                    final String result = post(address, form);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final IOException e) {
                    // The reason is the exception's toString, e.g. "java.io.IOException: HTTP 500"
                    // for a rejected status.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e.toString());
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * UTF-8 is always present, so the checked exception can't occur and is rethrown unchecked.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String post(String address, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any other status, including other 2xx codes, becomes a failure and the body is not
            // read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // Runs on success and on every exception, so the connection is released either way.
            connection.disconnect();
        }
    }
}
