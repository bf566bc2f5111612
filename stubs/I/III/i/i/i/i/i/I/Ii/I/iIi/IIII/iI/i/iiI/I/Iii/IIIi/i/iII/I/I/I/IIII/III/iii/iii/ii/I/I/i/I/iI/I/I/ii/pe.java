// Stand-in for the ads SDK's entry point (shrunk name pe) that gives the rewarded-video ad.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

import android.content.Context;

public class pe {

    public static wz D(Context context) {
        return new wz();
    }
}
