// Stand-in for the ad service's request (com.google.android.gms.ads): it is only handed to AdView
// and InterstitialAd, which load nothing, so the test devices it is given are not kept.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * The library defines this constant as a hashed device ID, not this word.
     */
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
