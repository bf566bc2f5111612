/*
 * Binder interface for an app-install native ad. It exposes text assets (headline, body, call to
 * action, store, price), a star rating, images, icons, extras, a video controller and the
 * mediation adapter class name. Its actions record impressions, perform clicks and report touches
 * from Bundle data, and destroy the ad.
 */
package app.crypto.bitslice;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface NativeAppInstallAd extends IInterface {
    ObjectWrapper getImageWrapper() throws RemoteException;

    ObjectWrapper getAdChoicesWrapper() throws RemoteException;

    NativeAdImage getAdChoicesIcon() throws RemoteException;

    void recordImpression(Bundle extra) throws RemoteException;

    /**
     * Returns a boolean for the click, which the stub sends back to the caller.
     */
    boolean performClick(Bundle extra) throws RemoteException;

    void reportTouchEvent(Bundle extra) throws RemoteException;

    void destroy() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    String getHeadline() throws RemoteException;

    String getBody() throws RemoteException;

    List getImages() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getCallToAction() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    NativeAdIcon getIcon() throws RemoteException;
}
