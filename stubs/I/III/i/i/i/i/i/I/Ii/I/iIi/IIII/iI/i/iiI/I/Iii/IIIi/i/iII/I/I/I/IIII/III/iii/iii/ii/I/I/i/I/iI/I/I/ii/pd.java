// Stand-in for the ads SDK's interstitial ad (shrunk name pd). The ads service is not rebuilt:
// it keeps its unit id and shows nothing.
package I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii;

import android.content.Context;

public class pd {
    private String adUnitId;

    public pd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
