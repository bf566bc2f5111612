package app.crypto.bitslice;

import android.os.IInterface;

/**
 * Controls the video of a native ad, held by the ad service.
 */
public interface VideoController extends IInterface {}
