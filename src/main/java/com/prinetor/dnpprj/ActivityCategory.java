/*
 * Drives the catalogue list screen. On the first creation in a process it opens the SQLite
 * database and creates both tables. If the stored version text differs from packageVersionName, it
 * rebuilds AppConstants.catalog from the defaults; otherwise it reads the catalogue back row by
 * row. Folders are not stored as a tree: membership comes from dotted ids, so showFolder filters
 * the flat catalogue on every call and back navigation trims the last id part. Taps go through
 * openEntry. Adding, deleting and resetting go out to GetInputForNewSite or Confirmation and
 * return through onActivityResult, with the chosen action kept in static AppConstants fields
 * rather than in the intent.
 */
package com.prinetor.dnpprj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The list screen. It opens the categories database, keeps AppConstants.catalog in step with it,
 * and shows one folder of the catalogue at a time: the entries whose id is the open folder's id,
 * a dot and one more part.
 */
public class ActivityCategory extends Activity {

    /**
     * Set by AdSetup.load in onCreate, so showInterstitialIfLoaded must not run before onCreate.
     */
    InterstitialAd interstitialAd;
    /**
     * Wraps folderItems itself, so showFolder refills that same list in place and only has to
     * notify the adapter.
     */
    ItemAdapter adapter;
    // The rows of the open folder, in the catalogue's order
    ArrayList folderItems = new ArrayList();
    // The entry that a long press picked for deletion
    SiteEntry selectedEntry;

    //region Show interstitial ad if loaded
    public void showInterstitialIfLoaded() {
        // show is only called once the load has finished; before that the call does nothing.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    //endregion

    //region Open the database, and fill the catalogue from it or fill it from the catalogue
    private void initDatabase()
    {
        // Kept in AppConstants so it outlives this activity; the isAppInitialized flag keeps later
        // list screens in the same process from opening it again.
        AppConstants.database = openOrCreateDatabase(AppConstants.categoriesDbName, MODE_PRIVATE, null);
        // The column order matters: the read-back loop below fetches id, title, description, link
        // and image by index 0 to 4.
        AppConstants.database.execSQL("CREATE TABLE IF NOT EXISTS " + AppConstants.categoriesTableName + "(" +
                AppConstants.currentIdColumnName + " VARCHAR, " + AppConstants.titleColumnName + " VARCHAR, " +
                AppConstants.descriptionColumnName + " VARCHAR, " + AppConstants.linkColumnName + " VARCHAR, " +
                AppConstants.imageResourceColumnName + " VARCHAR);");
        // Holds a single text value; only its first row is ever read.
        AppConstants.database.execSQL("CREATE TABLE IF NOT EXISTS " + AppConstants.databaseVersionTableName + "(" +
                AppConstants.versionColumnName + " VARCHAR);");

        Cursor cursor = AppConstants.database.rawQuery("SELECT " + AppConstants.versionColumnName + " FROM " + AppConstants.databaseVersionTableName, null);
        // An empty table, as on a first run, gives null, which never equals packageVersionName, so
        // the defaults branch runs.
        String storedVersion = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();

        if (!AppConstants.packageVersionName.equals(storedVersion))
        {
            // A new install, or one made by another version: the default catalogue is stored anew
            AppConstants.catalog.reload();
            // Order matters: persist stores what reload has just built, so the next start finds
            // rows and a version to compare.
            AppConstants.catalog.persist();
        }
        else
        {
            // The stored rows are the catalogue, in their stored order
            AppConstants.catalog.entries = new ArrayList();
            // The entries list was emptied just above, so addEntry appends only the stored rows,
            // in the table's order.
            cursor = AppConstants.database.rawQuery("SELECT * FROM " + AppConstants.categoriesTableName, null);
            while (cursor.moveToNext())
            {
                AppConstants.catalog.addEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            }
            cursor.close();
        }
        // Set last, so a later onCreate, for example in a recreated activity, reuses the catalogue
        // that is already filled instead of reading the table again.
        AppConstants.isAppInitialized = true;
    }
    //endregion

    //region Folders
    private SiteEntry homeEntry()
    {
        // The catalogue's first entry serves as the root folder; get(0) throws if the entries list
        // is empty.
        return (SiteEntry) AppConstants.catalog.entries.get(0);
    }

    // The first entry with that id, or the home entry when none has it
    private SiteEntry findEntry(String id)
    {
        for (Object item : AppConstants.catalog.entries)
        {
            // Linear scan where the first match wins for duplicate ids. Falling back to the home
            // entry also acts as the "not found" answer that onActivityResult tests against.
            if (((SiteEntry) item).getId().equals(id))
                return (SiteEntry) item;
        }
        return homeEntry();
    }

    private static String parentId(String id)
    {
        // For example, "1.1.4" has its last dot at index 3, giving "1.1". An id with no dot gives
        // -1, which is clamped to 0, so the result is empty; findEntry then falls back to the home
        // entry.
        return id.substring(0, Math.max(id.lastIndexOf('.'), 0));
    }

    private void showFolder(SiteEntry folder)
    {
        AppConstants.currentFolder = folder;
        // The trailing dot keeps other branches out: with prefix "1.1.", an id "1.10.2" does not
        // match.
        String prefix = folder.getId() + ".";
        folderItems.clear();
        for (Object item : AppConstants.catalog.entries)
        {
            String id = ((SiteEntry) item).getId();
            if (id.startsWith(prefix) && id.indexOf('.', prefix.length()) < 0)
                folderItems.add(item);
        }
        // The list was changed in place, so the adapter must be told or the ListView keeps showing
        // the old rows.
        adapter.notifyDataSetChanged();
    }

    private void openEntry(SiteEntry entry)
    {
        // The checks run in order: a row with any URL is a link, whatever its id holds; only an
        // empty URL lets the id decide.
        if (!entry.getUrl().equals(""))
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.getUrl())));
        }
        else if (entry.getId().contains(AppConstants.explanationSubstringKey))
        {
            String id = entry.getId();
            // The text after the key must exactly match a ContentSection constant, or valueOf
            // throws. For example, id "1.1." + key + "BUY_BOOKS_ONLINE" gives BUY_BOOKS_ONLINE.
            // currentFolder stays unchanged, so Explanation titles itself by the folder that holds
            // the row.
            AppConstants.currentSection = ContentSection.valueOf(id.substring(id.indexOf(AppConstants.explanationSubstringKey) + AppConstants.explanationSubstringKey.length()));
            startActivity(new Intent(this, Explanation.class));
        }
        else if (entry.getId().contains(AppConstants.bboiCode))
        {
            // Such rows jump to the fixed folder "1.1" from wherever they sit; back then follows
            // that folder's id, not the tap history.
            showFolder(findEntry("1.1"));
        }
        else
        {
            showFolder(entry);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Compared by reference: at the root the activity closes, anywhere else the parent folder
        // by id opens.
        if (AppConstants.currentFolder == homeEntry())
            super.onBackPressed();
        else
            showFolder(findEntry(parentId(AppConstants.currentFolder.getId())));
    }
    //endregion

    //region On create event handler
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        setTitle(AppConstants.appTitle);

        // Must follow setContentView, because AdSetup looks up R.id.adView in this layout.
        interstitialAd = AdSetup.load(this, new AdLoadListener(this));

        // Only the first list screen of a process opens the database; later instances reuse the
        // static catalogue.
        if (!AppConstants.isAppInitialized)
        {
            initDatabase();
        }

        ListView listView = findViewById(R.id.listView);
        adapter = new ItemAdapter(this, folderItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes folderItems, the rows of the open folder, not the whole
                // catalogue.
                openEntry(adapter.getItemAt(position));
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Kept in a field because the answer only arrives later, in onActivityResult.
                selectedEntry = adapter.getItemAt(position);
                confirm(ItemAction.DELETE_SELECTED_ITEM);
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });

        // Every creation starts at the root, whatever folder was open before.
        showFolder(homeEntry());
    }
    //endregion

    //region Menu
    private void confirm(ItemAction action)
    {
        // Static because Confirmation reads it to choose its prompt, and onActivityResult reads it
        // again to choose the branch.
        AppConstants.selectedItemAction = action;
        startActivityForResult(new Intent(this, Confirmation.class), AppConstants.confirmationRequestCode);
    }

    private void getInput(MenuAction action, String inputType)
    {
        AppConstants.selectedMenuAction = action;
        // Static, so GetInputForNewSite can read which kind of entry it is asking for.
        WebsiteCatalog.inputType = inputType;
        startActivityForResult(new Intent(this, GetInputForNewSite.class), AppConstants.newSiteRequestCode);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_category, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_add_website) {
            getInput(MenuAction.ADD_WEBSITE, WebsiteCatalog.siteKey);
        } else if (id == R.id.action_add_folder) {
            getInput(MenuAction.ADD_CATEGORY, WebsiteCatalog.categoryKey);
        } else if (id == R.id.action_buy_books_online) {
            AppConstants.selectedMenuAction = MenuAction.BUY_BOOKS_ONLINE;
            // The same jump that openEntry makes for rows carrying bboiCode.
            showFolder(findEntry("1.1"));
        } else if (id == R.id.action_reset_database) {
            AppConstants.selectedMenuAction = MenuAction.RESET_DATABASE;
            confirm(ItemAction.RESET_DATABASE);
        } else if (id == R.id.action_feedback) {
            AppConstants.selectedOption = OptionAction.FEEDBACK;
            new AlertDialog.Builder(this).setMessage(AppConstants.feedbackMessage)
                    .setPositiveButton("OK", new OkClickListener(this))
                    .setNegativeButton("No", new NoClickListener(this)).show();
        } else if (id == R.id.action_share_app) {
            AppConstants.selectedOption = OptionAction.SHARE_APP;
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, AppConstants.appTitle);
            // The message and the store URL go on separate lines of one text.
            share.putExtra(Intent.EXTRA_TEXT, AppConstants.shareAppMessage + "\n" + AppConstants.appStoreUrl);
            startActivity(Intent.createChooser(share, "Share via"));
        } else if (id == R.id.action_request_site) {
            AppConstants.selectedOption = OptionAction.REQUEST_SITE_ADDITION;
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppConstants.contactEmail));
            mail.putExtra(Intent.EXTRA_SUBJECT, "Please add a website to the list of " + AppConstants.appTitle);
            startActivity(mail);
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Handled items return true; unknown ids are passed to super above.
        return true;
    }
    //endregion

    //region On activity result event handler
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // Cancel and No both end here, so nothing is added or deleted.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == AppConstants.newSiteRequestCode)
        {
            // The new entry takes the first number that no entry in the open folder has yet
            String folderId = AppConstants.currentFolder.getId();
            // Finds the first free number. For example, in folder "1.1.4" holding ".1" and ".2",
            // it tries 1 and 2, finds both, and stops at 3. A number freed by a delete is reused.
            int number = 1;
            while (findEntry(folderId + "." + number) != homeEntry())
                number++;
            // An icon name is stored, not a drawable id; the name depends on which menu item
            // opened the form.
            String icon = AppConstants.selectedMenuAction == MenuAction.ADD_WEBSITE ? AppConstants.catalog.urlName : AppConstants.catalog.myFolderName;
            AppConstants.catalog.addAndStore(folderId + "." + number, AppConstants.newTitle, AppConstants.newDescription, AppConstants.newUrl, icon);
            // Re-filters the same folder so the new row appears at once.
            showFolder(AppConstants.currentFolder);
        }
        else if (requestCode == AppConstants.confirmationRequestCode)
        {
            if (AppConstants.selectedItemAction == ItemAction.DELETE_SELECTED_ITEM)
            {
                // Removes the entry that the long press saved in selectedEntry.
                AppConstants.catalog.removeEntry(selectedEntry);
                showFolder(AppConstants.currentFolder);
            }
            else if (AppConstants.selectedItemAction == ItemAction.RESET_DATABASE)
            {
                // Clear, rebuild, then store. The view returns to the new home entry because the
                // old folder object is no longer in the catalogue.
                AppConstants.catalog.clearTable();
                AppConstants.catalog.reload();
                AppConstants.catalog.persist();
                showFolder(homeEntry());
            }
        }
    }
    //endregion
}
