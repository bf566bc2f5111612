/*
 * Client side of NativeAdViewDelegate, which turns each call into a Binder transaction on the
 * wrapped IBinder. Each method takes a fresh parcel from obtainData and writes its arguments in
 * the order NativeAdViewDelegateStub reads them. It then sends the parcel under a fixed code from
 * 1 to 5. Only getAssetView reads a value back from the reply.
 */
package app.crypto.bitslice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdViewDelegateProxy extends BaseProxy implements NativeAdViewDelegate {
    NativeAdViewDelegateProxy(IBinder binder) {
        // This descriptor must equal the string NativeAdViewDelegateStub attaches and queries, so
        // both sides name the same interface.
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final void setAssetView(String assetName, ObjectWrapper view) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(assetName);
        ParcelHelper.writeStrongInterface(data, view);
        transactVoid(1, data);
    }

    @Override
    public final ObjectWrapper getAssetView(String assetName) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(assetName);
        // Code 2 matches the stub's getAssetView case, which writes the result binder after the
        // no-exception header.
        Parcel reply = transactWithReply(2, data);
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read into result, so the read must
        // stay above this line.
        reply.recycle();
        return result;
    }

    @Override
    public final void setClickHandler(ObjectWrapper interceptionListener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, interceptionListener);
        transactVoid(3, data);
    }

    @Override
    public final void destroy() throws RemoteException {
        transactVoid(4, obtainData());
    }

    @Override
    public final void attachToContainer(ObjectWrapper containerView, int overlayIndex) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, containerView);
        // The stub reads the container binder first and then the int, so these two writes must
        // keep this order.
        data.writeInt(overlayIndex);
        transactVoid(5, data);
    }
}
