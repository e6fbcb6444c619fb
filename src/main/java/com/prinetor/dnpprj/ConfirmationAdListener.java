/*
 * Passes the ads library's load callback on to the held Confirmation instance by calling its show
 * method when an ad loads.
 */
package com.prinetor.dnpprj;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to Confirmation.showInterstitialIfLoaded on the held instance.
 */
class ConfirmationAdListener extends AdListener {

    final Confirmation confirmation;

    ConfirmationAdListener(Confirmation confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public void onAdLoaded() {
        confirmation.showInterstitialIfLoaded();
    }
}
