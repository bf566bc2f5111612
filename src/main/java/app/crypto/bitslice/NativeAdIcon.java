package app.crypto.bitslice;

import android.os.IInterface;

/**
 * The icon of a native app install ad, held by the ad service.
 */
public interface NativeAdIcon extends IInterface {}
