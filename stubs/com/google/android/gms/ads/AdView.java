// Stand-in for the ads SDK's banner view. The ads service is not rebuilt: a loaded banner is a
// plain coloured placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import I.III.i.i.i.i.i.I.Ii.I.iIi.IIII.iI.i.iiI.I.Iii.IIIi.i.iII.I.I.I.IIII.III.iii.iii.ii.I.I.i.I.iI.I.I.ii.oz;

public class AdView extends View {
    public static final int BANNER_COLOR = 0xFFFFC107;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(oz request) {
        setBackgroundColor(BANNER_COLOR);
    }
}
