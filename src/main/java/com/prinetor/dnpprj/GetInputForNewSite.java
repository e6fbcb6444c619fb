package com.prinetor.dnpprj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Collects a title, description and, for sites only, a URL, and hands them back through static
 * fields in AppConstants rather than through the result Intent.
 */
public class GetInputForNewSite extends Activity {

    InterstitialAd interstitialAd;
    AdView adView;

    //region Initialize AdMob
    private void initAds()
    {
        // Create an ad
        interstitialAd = new InterstitialAd(this);
        // Set the adUnitId (defined in values/strings.xml)
        interstitialAd.setAdUnitId(AppConstants.adUnitId);
        // setContentView must run before this, or findViewById returns null and loadAd throws;
        // onCreate catches that and shows it as a toast.
        adView = this.findViewById(R.id.adView);
        AdRequest adRequest;
        // When the flag is set, the emulator and one registered device are added as test devices
        // to the request.
        if (AppConstants.useTestAdDevices)
        {
            // Create ad request with the emulator and a test device registered
            adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("2CC75678E3335FBEF0377FD9DDE04573").build();
        }
        else
        {
            adRequest = new AdRequest.Builder().build();
        }
        // The same request object is used for both the banner and the interstitial.
        adView.loadAd(adRequest);
        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);

        // Listener that shows the interstitial ad
        interstitialAd.setAdListener(new SiteAdListener(this));
    }
    //endregion

    //region On cancel clicked event handler
    public void CancelClicked(View view)
    {
        // 1. Set activity result code as cancelled
        setResult(RESULT_CANCELED, new Intent());

        // 2. Finish current activity
        finish();
    }
    //endregion

    //region Validations and pass information to caller
    public void CloseAndPassSiteDetailsToCaller(View view)
    {
        // Checks run in order and only one toast is shown per click. An apostrophe is rejected for
        // every input type, while blank fields are checked per type. If inputType matches
        // neither siteKey nor categoryKey, blank fields pass.
        Intent intent;

        // 1. All the data should be filled. Empty elements are not allowed and display error message.
        boolean isValid=true;
        EditText editTextTitleCtrl;
        EditText editTextDescriptionCtrl;
        EditText editTextURLCtrl;

        editTextTitleCtrl = findViewById(R.id.editTextTitle);
        editTextDescriptionCtrl = findViewById(R.id.editTextDescription);
        // The apostrophe check also covers the URL for a category, even though that field is
        // hidden and its value is discarded later.
        editTextURLCtrl = findViewById(R.id.editTextURL);
        // Ensure all the fields are valid
        if (editTextTitleCtrl.getText().toString().contains("'") || editTextDescriptionCtrl.getText().toString().contains("'") || editTextURLCtrl.getText().toString().contains("'"))
        {
            // 1.1 Tell user that the apostrophe is not allowed in any field
            Toast.makeText(this, "None of Title, Description and URL should contain '", Toast.LENGTH_LONG).show();
            isValid = false;
        }
        else if(WebsiteCatalog.inputType.equals(WebsiteCatalog.siteKey))
        {
            // Validate all fields
            if (editTextTitleCtrl.getText().toString().equals("") || editTextDescriptionCtrl.getText().toString().equals("") || editTextURLCtrl.getText().toString().equals(""))
            {
                // 1.1 Tell user that all the fields are must and display error message
                Toast.makeText(this, "None of Title, Description and URL should be blank", Toast.LENGTH_LONG).show();
                isValid = false;
            }
        }
        else if(WebsiteCatalog.inputType.equals(WebsiteCatalog.categoryKey))
        {
            // Validate all fields
            if (editTextTitleCtrl.getText().toString().equals("") || editTextDescriptionCtrl.getText().toString().equals(""))
            {
                // 2.1 Tell user that all the fields are must and display error message
                Toast.makeText(this, "None of Title and Description should be blank", Toast.LENGTH_LONG).show();
                isValid = false;
            }
        }

        // On failure the activity stays open with the typed text intact, so the user can correct
        // it and submit again.
        if(isValid)
        {
            // 2. Pass the information to caller if valid
            intent = new Intent();

            // Get values of fields and assign to corresponding static variables
            AppConstants.newTitle = editTextTitleCtrl.getText().toString();
            AppConstants.newDescription = editTextDescriptionCtrl.getText().toString();
            AppConstants.newUrl = editTextURLCtrl.getText().toString();

            // If it is category, then simply discard URL
            if (WebsiteCatalog.inputType.equals(WebsiteCatalog.categoryKey))
            {
                // A category never carries a URL, so newUrl is always empty for it, whatever the
                // hidden field holds.
                AppConstants.newUrl = "";
            }

            // 3. Set activity result code as OK
            setResult(RESULT_OK, intent);

            // 4. Finish current activity
            finish();
        }
    }
    //endregion

    //region Show interstitial ad if loaded
    public void showInterstitialIfLoaded() {
        // If no ad has finished loading yet this does nothing, and there is no later retry from
        // here.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    //endregion

    //region On create event handler
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_input_for_new_site);

        try {
            // A failure in ad setup must not stop the form from opening; it is reported as a toast
            // and the inputs still work.
            initAds();
        }
        catch(Exception ex) {
            Toast.makeText(this, "Please report this problem:\n" + ex.toString(), Toast.LENGTH_LONG).show();
        }

        //region Initialize main activity elements
        TextView textViewURLControl = findViewById(R.id.textViewURL);
        EditText editTextURLControl = findViewById(R.id.editTextURL);
        TextView textViewInstructionCtrl = findViewById(R.id.textViewInstruction);

        // Make URL as "INVISIBLE" or "VISIBLE" based on Site/Category
        if(WebsiteCatalog.inputType.equals(WebsiteCatalog.siteKey))
        {
            // Only siteKey shows the URL row; every other input type, including an unknown one,
            // gets the folder form.
            textViewURLControl.setVisibility(View.VISIBLE);
            editTextURLControl.setVisibility(View.VISIBLE);
            textViewInstructionCtrl.setText("Enter details of the website you wish to add to your local list:");
        }
        else
        {
            // INVISIBLE keeps the URL row's space in the layout, so the rest of the form does not
            // shift.
            textViewURLControl.setVisibility(View.INVISIBLE);
            editTextURLControl.setVisibility(View.INVISIBLE);
            textViewInstructionCtrl.setText("Enter details of the folder you wish to add to your local list:");
        }
        //endregion
    }
    //endregion

    //region Create options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.get_input_for_new_site, menu);
        return true;
    }
    //endregion

    //region The menu item clicked event handler
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Currently Settings action is not implemented.
        if (id == R.id.action_settings) {
            // Returning true consumes the click, so the settings item has no effect.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    //endregion
}
