/*
 * Sends the two calls of a native ad view holder delegate across a Binder. Each method builds its
 * request parcel from obtainData, writes its arguments in order, and hands it to transactVoid with
 * its own code; neither call returns a value.
 */
package app.crypto.bitslice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side. Codes 1 and 2 and the argument order match NativeAdViewHolderDelegateStub.onTransact.
 */
public final class NativeAdViewHolderDelegateProxy extends BaseProxy implements NativeAdViewHolderDelegate {
    NativeAdViewHolderDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void attachAdView(ObjectWrapper adView) throws RemoteException {
        Parcel data = obtainData();
        // A null adView is written as a null binder, because writeStrongInterface only calls
        // asBinder on a non-null value.
        ParcelHelper.writeStrongInterface(data, adView);
        transactVoid(1, data);
    }

    @Override
    public final void recordView() throws RemoteException {
        // recordView takes no arguments, so the request parcel goes out empty.
        transactVoid(2, obtainData());
    }
}
