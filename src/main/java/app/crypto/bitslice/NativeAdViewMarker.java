/*
 * Binder interface with no methods of its own, serving only as a type.
 */
package app.crypto.bitslice;

import android.os.IInterface;

public interface NativeAdViewMarker extends IInterface {}
