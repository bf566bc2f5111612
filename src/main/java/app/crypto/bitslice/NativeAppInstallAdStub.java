/*
 * Receiving side of NativeAppInstallAd: a subclass supplies the ad's assets and actions, and
 * onTransact maps Binder transactions onto them. Each code goes first to handleBaseTransaction,
 * and only unclaimed codes 2 to 19 are dispatched here. Getters write a no-exception header and
 * then their value. recordImpression, performClick and reportTouchEvent first read a Bundle
 * argument from the request. The constructor attaches the app-install descriptor so that
 * in-process lookups find this object.
 */
package app.crypto.bitslice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BaseStub implements NativeAppInstallAd {
    public NativeAppInstallAdStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Reused by every case that returns a string.
        String text;
        if (handleBaseTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            // Numbering starts at 2: code 1 has no case, so it returns false unless
            // handleBaseTransaction has already claimed it.
            case 2:
                ObjectWrapper imageWrapper = getImageWrapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, imageWrapper);
                break;
            case 3:
                text = getHeadline();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 4:
                List images = getImages();
                reply.writeNoException();
                // The list goes through Parcel.writeList, so each element must be a type Parcel
                // can write, such as a String, Parcelable or binder.
                reply.writeList(images);
                break;
            case 5:
                text = getBody();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 6:
                NativeAdIcon icon = getIcon();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, icon);
                break;
            case 7:
                text = getCallToAction();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 8:
                double starRating = getStarRating();
                reply.writeNoException();
                // The rating is sent as a raw double, so the caller must read it with readDouble
                // right after the header.
                reply.writeDouble(starRating);
                break;
            case 9:
                text = getStore();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 10:
                text = getPrice();
                reply.writeNoException();
                reply.writeString(text);
                break;
            case 11:
                Bundle extras = getExtras();
                reply.writeNoException();
                // The extras Bundle is written through ParcelHelper, so the caller must read it
                // back the same way.
                ParcelHelper.writeParcelable(reply, extras);
                break;
            case 12:
                destroy();
                reply.writeNoException();
                break;
            case 13:
                VideoController videoController = getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, videoController);
                break;
            case 14:
                // The Bundle argument must be written in whatever form ParcelHelper.readParcelable
                // expects with Bundle.CREATOR. The same applies to codes 15 and 16.
                recordImpression(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 15:
                boolean performClick = performClick(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                // The click result follows the no-exception header as a boolean written by
                // ParcelHelper.
                ParcelHelper.writeBoolean(reply, performClick);
                break;
            case 16:
                reportTouchEvent(ParcelHelper.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            case 17:
                NativeAdImage adChoicesIcon = getAdChoicesIcon();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, adChoicesIcon);
                break;
            case 18:
                ObjectWrapper adChoicesWrapper = getAdChoicesWrapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, adChoicesWrapper);
                break;
            case 19:
                text = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(text);
                break;
            default:
                // Unknown codes, including 1, return false so the Binder framework treats the call
                // as not handled.
                return false;
        }
        return true;
    }
}
