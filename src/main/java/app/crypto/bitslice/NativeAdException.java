/*
 * Exception type for native-ad errors, which can carry a cause that is passed on to
 * WrappedException.
 */
package app.crypto.bitslice;

public final class NativeAdException extends WrappedException {
    public NativeAdException() {
    }

    public NativeAdException(Throwable e) {
        super(e);
    }
}
