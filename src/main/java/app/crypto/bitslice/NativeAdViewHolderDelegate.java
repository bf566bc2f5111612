/*
 * Binder interface for a native-ad view holder that attaches an ad view and records a view.
 */
package app.crypto.bitslice;

import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewHolderDelegate extends IInterface {
    void attachAdView(ObjectWrapper adView) throws RemoteException;

    void recordView() throws RemoteException;
}
