package app.crypto.bitslice;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across the Binder by reference, such as a view given to the ad service.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "app.crypto.bitslice.ObjectWrapper";

    class Stub extends BaseStub implements ObjectWrapper {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a proxy for the remote one.
         */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : new Proxy(binder);
        }
    }

    final class Proxy extends BaseProxy implements ObjectWrapper {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
