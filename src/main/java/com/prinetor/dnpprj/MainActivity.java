package com.prinetor.dnpprj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

/**
 * Entry screen. It picks per-app texts and the ad unit from AppConstants.defaultCategory, creates
 * the shared WebsiteCatalog once, then always opens ActivityCategory.
 */
public class MainActivity extends Activity {

    String navigationHint = "Navigate to items list by clicking START button and then perform this operation.";

    //region Start button clicked event handler
    // Navigate the user by opening category activity
    private void startNavigation()
    {
        // The action is set before the launch, so it already holds START_BUTTON when
        // ActivityCategory is created.
        AppConstants.selectedMenuAction = MenuAction.START_BUTTON;
        openCategoryList();
    }
    //endregion

    //region Open category list - navigate to actual list contents based on selected category
    private void openCategoryList()
    {
        Intent categoryListIntent = new Intent(this, ActivityCategory.class);
        startActivity(categoryListIntent);
    }
    //endregion

    //region Configure for an Item
    private void configureForSite()
    {
        // The adUnitId set here is what GetInputForNewSite.initAds reads. Categories without their
        // own case, such as the engineering, competitive exam and medical book stores, get the IAS
        // websites values.
        switch (AppConstants.defaultCategory)
        {
            case IAS_WEBSITES:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.iasWebsitesTitle;
                AppConstants.appStoreUrl = AppConstants.iasWebsitesStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_IASWebsites);
                break;
            case BUY_BOOKS_ONLINE_IAS:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.iasBooksStoreTitle;
                AppConstants.appStoreUrl = AppConstants.iasBooksStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_IASBooksStore);
                break;
            case IBPS:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.ibpsTutorTitle;
                AppConstants.appStoreUrl = AppConstants.ibpsStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_IBPSTutor);
                break;
            case KAS_WEBSITES:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.kasWebsitesTitle;
                AppConstants.appStoreUrl = AppConstants.kasWebsitesStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_KASWebsites);
                break;
            case WEBSITES_MANAGER:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.websitesManagerTitle;
                AppConstants.appStoreUrl = AppConstants.websitesManagerStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_WebsitesManager);
                break;
            case CHILDREN_GK:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.childrenGkTitle;
                AppConstants.appStoreUrl = AppConstants.childrenGkStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_ChildrenGK);
                break;
            case BUY_FLIPKART_AMAZON_ITEMS:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.buyFlipkartAmazonTitle;
                AppConstants.appStoreUrl = AppConstants.buyFlipkartItemsStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_BuyFlipkartAmazonItems);
                break;
            // DEFAULT and every unlisted category share the IAS websites title, store URL and ad
            // unit.
            case DEFAULT:
            default:
                // 1. Show text based on the site
                AppConstants.appTitle = AppConstants.iasWebsitesTitle;
                AppConstants.appStoreUrl = AppConstants.iasWebsitesStoreUrl;
                // 2. Assign adUnitId from resources
                AppConstants.adUnitId=getString(R.string.ad_unitID_IASWebsites);
        }
    }

    //endregion

    //region Common steps to initialize app configuration
    private void ensureAppConfigInitialized()
    {
        // If database is not null, it means that app is already initialized
        if(AppConstants.catalog==null)
        {
            // The null check keeps one WebsiteCatalog for the process, even though this is called
            // from onCreate and from every menu selection. appContext is set only here, to the
            // application context, so no finished MainActivity is kept.
            AppConstants.catalog = new WebsiteCatalog();
            AppConstants.appContext = getApplicationContext();
        }
    }
    //endregion

    //region Button clicked - Intent to ActivityCategory
    // Simply Start nav
    public void buttonClicked(View view)
    {
        startNavigation();
    }
    //endregion

    //region On activity result event handler
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // Only confirmationRequestCode results are handled. OK and cancel show the same message, and
        // nothing is shown until isAppInitialized is set.
        if (requestCode == AppConstants.confirmationRequestCode)
        {
            // I. If valid and valid request code
            if (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)
            {
                // Only when the app is initialized
                if(AppConstants.isAppInitialized)
                {
                    // Database reset
                    if(AppConstants.selectedItemAction==ItemAction.RESET_DATABASE)
                    {
                        Toast.makeText(this, "The complete database will be reset and default folders will be added", Toast.LENGTH_LONG).show();
                    }
                    else if(AppConstants.selectedItemAction==ItemAction.DELETE_SELECTED_ITEM)
                    {
                        Toast.makeText(this, "The selected item will be deleted", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }
    //endregion

    //region On create event handler
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // 1. Get the app version name
        try {
            // A lookup failure is ignored, and packageVersionName keeps whatever it held before.
            AppConstants.packageVersionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
        }

        // adUnitId, the texts and catalog must all be set before startNavigation opens
        // ActivityCategory at the end of onCreate.
        configureForSite();
        if (AppConstants.defaultCategory == AppCategory.BUY_BOOKS_ONLINE_IAS)
        {
            AppConstants.appVersionCode = AppConstants.appVersionName;
        }

        ensureAppConfigInitialized();

        // Start navigation
        startNavigation();
    }
    //endregion

    //region The menu item clicked event handler
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item in every category is reported as handled, so the superclass never receives a
        // menu click.
        ensureAppConfigInitialized();

        if(AppConstants.defaultCategory==AppCategory.IAS_WEBSITES ||
                AppConstants.defaultCategory==AppCategory.BUY_BOOKS_ONLINE_IAS ||
                AppConstants.defaultCategory==AppCategory.BUY_BOOKS_ONLINE_ENGINEERING ||
                AppConstants.defaultCategory==AppCategory.BUY_BOOKS_ONLINE_COMPETITIVE_EXAMS ||
                AppConstants.defaultCategory==AppCategory.BUY_BOOKS_ONLINE_MEDICAL ||
                AppConstants.defaultCategory==AppCategory.IBPS)
        {
            int id = item.getItemId();
        }
        else if (AppConstants.defaultCategory==AppCategory.BUY_BOOKS_ONLINE_IAS ||
                AppConstants.defaultCategory==AppCategory.BUY_FLIPKART_AMAZON_ITEMS ||
                AppConstants.defaultCategory==AppCategory.CHILDREN_GK ||
                AppConstants.defaultCategory==AppCategory.KAS_WEBSITES ||
                AppConstants.defaultCategory==AppCategory.WEBSITES_MANAGER ||
                AppConstants.defaultCategory==AppCategory.IBPS)
        {
        }return true;
    }
    //endregion

}
