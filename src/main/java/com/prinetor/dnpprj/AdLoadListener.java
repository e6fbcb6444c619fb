package com.prinetor.dnpprj;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to ActivityCategory.showInterstitialIfLoaded on the held activity.
 */
class AdLoadListener extends AdListener {
    final ActivityCategory activity;

    AdLoadListener(ActivityCategory activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitialIfLoaded();
    }
}
