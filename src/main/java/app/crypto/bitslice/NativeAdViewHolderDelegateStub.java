/*
 * Receiving side of NativeAdViewHolderDelegate. asInterface gives back the local object, or wraps
 * a binder from another process in NativeAdViewHolderDelegateProxy. A null binder gives null.
 * onTransact first offers each code to handleBaseTransaction, then maps code 1 to attachAdView and
 * code 2 to recordView.
 */
package app.crypto.bitslice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderDelegateStub extends BaseStub implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderDelegateStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    public static NativeAdViewHolderDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        return local instanceof NativeAdViewHolderDelegate ? (NativeAdViewHolderDelegate) local : new NativeAdViewHolderDelegateProxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleBaseTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                // The single argument is a binder, turned back into an ObjectWrapper before the
                // call.
                attachAdView(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 2:
                recordView();
                break;
            default:
                // An unknown code returns here, before any header is written to the reply.
                return false;
        }
        // Neither handled code returns a value, so both share this one no-exception header.
        reply.writeNoException();
        return true;
    }
}
