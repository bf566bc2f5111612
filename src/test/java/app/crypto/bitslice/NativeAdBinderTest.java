package app.crypto.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {
    private static final String APP_INSTALL_AD =
            "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd";

    private final List<Object> calls = new ArrayList<>();

    /** A binder of another process as the client sees it: no local interface, calls forwarded. */
    private static IBinder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void viewDelegateCallsReachTheStubInOrderAndRepliesComeBack() throws Exception {
        ObjectWrapper view = new ObjectWrapper.Stub();
        ObjectWrapper asset = new ObjectWrapper.Stub();
        NativeAdViewDelegateStub stub = new NativeAdViewDelegateStub() {
            @Override public void attachToContainer(ObjectWrapper container, int index) { calls.addAll(Arrays.asList("attach", container, index)); }
            @Override public void setClickHandler(ObjectWrapper handler) { calls.addAll(Arrays.asList("click", handler)); }
            @Override public void setAssetView(String name, ObjectWrapper wrapper) { calls.addAll(Arrays.asList("set", name, wrapper)); }
            @Override public ObjectWrapper getAssetView(String name) { calls.addAll(Arrays.asList("get", name)); return asset; }
            @Override public void destroy() { calls.add("destroy"); }
        };
        NativeAdViewDelegate client = NativeAdViewDelegateStub.asInterface(remote(stub));
        assertTrue(client instanceof NativeAdViewDelegateProxy);

        client.setAssetView("headline", view);
        assertSame(asset, client.getAssetView("icon"));
        client.setClickHandler(null);
        client.destroy();
        client.attachToContainer(view, 7);

        assertEquals(Arrays.asList("set", "headline", view, "get", "icon", "click", null, "destroy",
                "attach", view, 7), calls);
        assertSame(stub, NativeAdViewDelegateStub.asInterface(stub));
    }

    @Test
    public void viewHolderDelegateCallsReachTheStub() throws Exception {
        ObjectWrapper adView = new ObjectWrapper.Stub();
        NativeAdViewHolderDelegateStub stub = new NativeAdViewHolderDelegateStub() {
            @Override public void attachAdView(ObjectWrapper wrapper) { calls.addAll(Arrays.asList("attach", wrapper)); }
            @Override public void recordView() { calls.add("record"); }
        };
        NativeAdViewHolderDelegate client = NativeAdViewHolderDelegateStub.asInterface(remote(stub));
        assertTrue(client instanceof NativeAdViewHolderDelegateProxy);

        client.attachAdView(adView);
        client.recordView();

        assertEquals(Arrays.asList("attach", adView, "record"), calls);
    }

    private static Parcel call(Binder ad, int code, Bundle argument, boolean withArgument) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(APP_INSTALL_AD);
        if (withArgument) {
            ParcelHelper.writeParcelable(data, argument);
        }
        Parcel reply = Parcel.obtain();
        assertTrue("code " + code, ad.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void appInstallAdServesCodesTwoToNineteenAndRefusesOthers() throws Exception {
        ObjectWrapper image = new ObjectWrapper.Stub();
        ObjectWrapper adChoices = new ObjectWrapper.Stub();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        NativeAppInstallAdStub ad = new NativeAppInstallAdStub() {
            @Override public ObjectWrapper getImageWrapper() { return image; }
            @Override public ObjectWrapper getAdChoicesWrapper() { return adChoices; }
            @Override public NativeAdImage getAdChoicesIcon() { return null; }
            @Override public void recordImpression(Bundle extra) { calls.addAll(Arrays.asList("impression", extra == null ? null : extra.getString("x"))); }
            @Override public boolean performClick(Bundle extra) { calls.addAll(Arrays.asList("click", extra)); return true; }
            @Override public void reportTouchEvent(Bundle extra) { calls.addAll(Arrays.asList("touch", extra.getInt("y"))); }
            @Override public void destroy() { calls.add("destroy"); }
            @Override public VideoController getVideoController() { return null; }
            @Override public String getHeadline() { return "Headline"; }
            @Override public String getBody() { return "Body"; }
            @Override public List getImages() { return Arrays.asList("a", "b"); }
            @Override public String getMediationAdapterClassName() { return "Adapter"; }
            @Override public Bundle getExtras() { return extras; }
            @Override public String getCallToAction() { return "Install"; }
            @Override public double getStarRating() { return 4.5; }
            @Override public String getStore() { return "Store"; }
            @Override public String getPrice() { return "Free"; }
            @Override public NativeAdIcon getIcon() { return null; }
        };

        assertSame(image, ObjectWrapper.Stub.asInterface(call(ad, 2, null, false).readStrongBinder()));
        assertEquals("Headline", call(ad, 3, null, false).readString());
        assertEquals(Arrays.asList("a", "b"), call(ad, 4, null, false).readArrayList(null));
        assertEquals("Body", call(ad, 5, null, false).readString());
        assertNull(call(ad, 6, null, false).readStrongBinder());
        assertEquals("Install", call(ad, 7, null, false).readString());
        assertEquals(4.5, call(ad, 8, null, false).readDouble(), 0);
        assertEquals("Store", call(ad, 9, null, false).readString());
        assertEquals("Free", call(ad, 10, null, false).readString());
        assertEquals("v", ParcelHelper.readParcelable(call(ad, 11, null, false), Bundle.CREATOR).getString("k"));
        call(ad, 12, null, false);
        assertNull(call(ad, 13, null, false).readStrongBinder());
        Bundle impression = new Bundle();
        impression.putString("x", "seen");
        call(ad, 14, impression, true);
        assertEquals(1, call(ad, 15, null, true).readInt());
        Bundle touch = new Bundle();
        touch.putInt("y", 3);
        call(ad, 16, touch, true);
        assertNull(call(ad, 17, null, false).readStrongBinder());
        assertSame(adChoices, ObjectWrapper.Stub.asInterface(call(ad, 18, null, false).readStrongBinder()));
        assertEquals("Adapter", call(ad, 19, null, false).readString());

        assertEquals(Arrays.asList("destroy", "impression", "seen", "click", null, "touch", 3), calls);

        for (int code : new int[] {1, 20}) {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(APP_INSTALL_AD);
            Parcel reply = Parcel.obtain();
            assertFalse("code " + code, ad.transact(code, data, reply, 0));
            assertEquals(0, reply.dataSize());
        }

        Parcel reply = Parcel.obtain();
        assertTrue(ad.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(APP_INSTALL_AD, reply.readString());
    }
}
