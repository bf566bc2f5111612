package app.crypto.bitslice;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder contract for a remote native ad view. Any call can throw RemoteException if the remote
 * side is gone.
 */
public interface NativeAdViewDelegate extends IInterface {
    void attachToContainer(ObjectWrapper objectWrapper, int i) throws RemoteException;

    void setClickHandler(ObjectWrapper objectWrapper) throws RemoteException;

    void setAssetView(String str, ObjectWrapper objectWrapper) throws RemoteException;

    ObjectWrapper getAssetView(String str) throws RemoteException;

    void destroy() throws RemoteException;
}
