/*
 * Builds one ad request and uses it both for the layout's banner and for a new interstitial. The
 * interstitial is returned even when setup fails, so callers never get null. Any exception is
 * shown as a long toast instead of being thrown.
 */
package com.prinetor.dnpprj;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Sets up the ads of a screen as GetInputForNewSite.initAds does: the banner in its adView and an
 * interstitial, loaded with the same request, whose listener gets the callback.
 */
class AdSetup {

    static InterstitialAd load(Activity activity, AdListener listener)
    {
        InterstitialAd interstitialAd = new InterstitialAd(activity);
        try {
            // A failure in ad setup must not stop the screen from opening
            interstitialAd.setAdUnitId(AppConstants.adUnitId);
            AdRequest adRequest;
            // Test mode adds the emulator and one fixed device id to the request.
            if (AppConstants.useTestAdDevices)
            {
                adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("2C828CACC63217A6CE9B5826BB465E04").build();
            }
            else
            {
                adRequest = new AdRequest.Builder().build();
            }
            ((AdView) activity.findViewById(R.id.adView)).loadAd(adRequest);
            interstitialAd.loadAd(adRequest);
            interstitialAd.setAdListener(listener);
        }
        catch(Exception ex) {
            Toast.makeText(activity, "Please report this problem:\n" + ex.toString(), Toast.LENGTH_LONG).show();
        }
        return interstitialAd;
    }
}
