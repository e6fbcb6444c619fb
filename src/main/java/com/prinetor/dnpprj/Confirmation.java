/*
 * Confirmation screen for the static AppConstants.selectedItemAction. onCreate loads the ads and
 * picks the prompt from that action. The Yes and No buttons finish the screen, and the caller's
 * onActivityResult reads the same static action to decide what to do.
 */
package com.prinetor.dnpprj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Asks the user to confirm AppConstants.selectedItemAction, and answers RESULT_OK for Yes and
 * RESULT_CANCELED for No.
 */
public class Confirmation extends Activity {

    InterstitialAd interstitialAd;

    //region Show interstitial ad if loaded
    public void showInterstitialIfLoaded() {
        // show is only called once the interstitial has loaded.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    //endregion

    //region Yes and No clicked event handlers
    public void YesClicked(View view)
    {
        // The empty intent carries no data; ActivityCategory acts only on the result code and its
        // own saved action.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    public void NoClicked(View view)
    {
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }
    //endregion

    //region On create event handler
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirmation);

        interstitialAd = AdSetup.load(this, new ConfirmationAdListener(this));

        TextView textViewConfirmationCtrl = findViewById(R.id.textViewConfirmation);
        // Any other action leaves the layout's default text.
        if (AppConstants.selectedItemAction == ItemAction.RESET_DATABASE)
        {
            textViewConfirmationCtrl.setText("The complete database will be reset and default folders will be added");
        }
        else if (AppConstants.selectedItemAction == ItemAction.DELETE_SELECTED_ITEM)
        {
            textViewConfirmationCtrl.setText("The selected item will be deleted");
        }
    }
    //endregion
}
