package com.prinetor.dnpprj;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to GetInputForNewSite, which shows the interstitial only if already loaded.
 */
class SiteAdListener extends AdListener {
    final GetInputForNewSite site;

    SiteAdListener(GetInputForNewSite site) {
        this.site = site;
    }

    @Override
    public void onAdLoaded() {
        site.showInterstitialIfLoaded();
    }
}
