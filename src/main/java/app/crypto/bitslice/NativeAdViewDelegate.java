/*
 * Binder interface for a native-ad view. It attaches the view to a container at an overlay index,
 * sets and reads asset views by name, installs a click handler and destroys the view.
 */
package app.crypto.bitslice;

import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdViewDelegate extends IInterface {
    void attachToContainer(ObjectWrapper containerView, int overlayIndex) throws RemoteException;

    void setClickHandler(ObjectWrapper interceptionListener) throws RemoteException;

    void setAssetView(String assetName, ObjectWrapper view) throws RemoteException;

    ObjectWrapper getAssetView(String assetName) throws RemoteException;

    void destroy() throws RemoteException;
}
