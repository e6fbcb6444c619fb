// Stand-in for the ad service's banner (com.google.android.gms.ads): an empty View that a layout
// can hold. No ad service is here, so loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the library's loadAd, this skips the check that ad size and unit ID are set.
     */
    public void loadAd(AdRequest request) {
    }
}
