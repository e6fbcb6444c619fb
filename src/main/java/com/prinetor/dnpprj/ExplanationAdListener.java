package com.prinetor.dnpprj;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to Explanation.showAdIfLoaded on the held instance.
 */
class ExplanationAdListener extends AdListener {

    final Explanation explanation;

    ExplanationAdListener(Explanation explanation) {
        this.explanation = explanation;
    }

    @Override
    public void onAdLoaded() {
        explanation.showAdIfLoaded();
    }
}
