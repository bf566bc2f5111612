/*
 * Receiving side of NativeAdViewDelegate: a subclass implements the five methods, and this class
 * maps Binder transactions onto them. asInterface returns the in-process object when the binder's
 * descriptor matches a local object; otherwise it wraps the binder in NativeAdViewDelegateProxy.
 * onTransact first lets handleBaseTransaction claim a code, then dispatches codes 1 to 5. It reads
 * each argument in the proxy's write order and writes a no-exception header before any result.
 */
package app.crypto.bitslice;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewDelegateStub extends BaseStub implements NativeAdViewDelegate {
    public NativeAdViewDelegateStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    /**
     * A null binder yields null. A binder from this same process returns the stub itself, so calls
     * skip the transaction entirely.
     */
    public static NativeAdViewDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        return local instanceof NativeAdViewDelegate ? (NativeAdViewDelegate) local : new NativeAdViewDelegateProxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleBaseTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                // The string is read before the binder because
                // NativeAdViewDelegateProxy.setAssetView writes them in that order.
                setAssetView(data.readString(), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 2:
                ObjectWrapper assetView = getAssetView(data.readString());
                reply.writeNoException();
                // The asset view binder goes after the no-exception header, where the proxy's
                // getAssetView reads it.
                ParcelHelper.writeStrongInterface(reply, assetView);
                break;
            case 3:
                setClickHandler(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 4:
                destroy();
                reply.writeNoException();
                break;
            case 5:
                attachToContainer(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                break;
            default:
                // Unknown codes return false so the Binder framework treats the call as not
                // handled.
                return false;
        }
        return true;
    }
}
