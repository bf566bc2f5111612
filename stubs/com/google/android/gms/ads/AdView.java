// Stand-in for the ads SDK's banner view. The ads service is not rebuilt: a loaded banner is a
// plain coloured placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public static final int BANNER_COLOR = 0xFFFFC107;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(BANNER_COLOR);
    }
}
