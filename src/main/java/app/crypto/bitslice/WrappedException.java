package app.crypto.bitslice;

/**
 * An exception that carries the cause from the ad service, or none.
 */
public class WrappedException extends Exception {
    public WrappedException() {
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
