// Stand-in for the ads SDK's rewarded-video ad (shrunk name wz). The ads service is not rebuilt:
// a load completes on the main looper, and show() plays through at once and grants the reward.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

import android.os.Handler;
import android.os.Looper;

public class wz {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private xa listener;

    /** Loads an ad; the listener hears po() once it is loaded. */
    public void a(String adUnitId, oz request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.po();
            }
        });
    }

    public void a(xa listener) {
        this.listener = listener;
    }

    public void show() {
        listener.pp();
        listener.pq();
        listener.a(new wy());
        listener.pr();
    }
}
