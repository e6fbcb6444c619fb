// Stand-in for the ad service's listener (com.google.android.gms.ads), with the onAdLoaded
// callback that the app overrides. No ad service is here, so nothing ever calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
