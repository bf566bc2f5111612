package app.crypto.bitslice;

/**
 * Hears the end of an API request, on the main thread.
 */
public interface OfferCallback {
    void onSuccess(String result);

    void onFailure(String reason);
}
