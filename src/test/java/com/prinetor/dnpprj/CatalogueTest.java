/*
 * Robolectric tests for browsing the catalogue. They cover the default home folder and its icons,
 * opening folders and going back, link and explanation rows, the jump to the books folder, reading
 * stored rows back on a second start, book-image icons, and a category with no entries. Each test
 * begins from newProcess state, and some call newProcess partway through to restart against the
 * same database file.
 */
package com.prinetor.dnpprj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;

public class CatalogueTest extends AppTest {

    @Test
    public void homeFolderListsTheDefaultCatalogueWithIcons() {
        ActivityCategory activity = startList();
        List<String> rows = rows(activity);
        // Prints the title and rows to the test output.
        System.out.println("List screen \"" + activity.getTitle() + "\": " + rows);

        assertEquals("IAS Books Store", activity.getTitle().toString());
        assertEquals("More Apps, etc.", rows.get(0));
        assertEquals("Introduction", rows.get(1));
        assertTrue(rows.contains("Public Administration"));
        // A null convertView makes the adapter build a fresh row view.
        View row = activity.adapter.getView(position(activity, "Introduction"), null, list(activity));
        assertEquals("Introduction", ((TextView) row.findViewById(R.id.txt_category_header)).getText().toString());
        // getCreatedFromResId shows which drawable the image view was given.
        assertEquals(R.drawable.info, shadowOf(((ImageView) row.findViewById(R.id.img_category)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.buy_books, activity.adapter.getItemAt(0).getIconId());
    }

    @Test
    public void aFolderOpensAndBackReturnsToItsParentThenCloses() {
        ActivityCategory activity = startList();
        List<String> home = rows(activity);
        tap(activity, "Public Administration");
        // Opens folder "1.1.4", whose direct children are exactly the two rows checked next.
        assertEquals("1.1.4", AppConstants.currentFolder.getId());
        assertEquals(List.of("M Laxmikanth", "Reference"), rows(activity));
        // This row is a folder, so the first back lands on "1.1.4" again.
        tap(activity, "M Laxmikanth");
        activity.onBackPressed();
        assertEquals(List.of("M Laxmikanth", "Reference"), rows(activity));
        activity.onBackPressed();
        assertEquals(home, rows(activity));
        // The home folder is showing but the screen is still open; only a back pressed at home
        // finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkRowOpensItsUrlInTheBrowser() {
        ActivityCategory activity = startList();
        tap(activity, "More Apps, etc.");
        // A link row nested one folder down starts an ACTION_VIEW intent instead of opening a
        // folder.
        tap(activity, "1) IAS Books Store");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppConstants.iasBooksStoreUrl, intent.getDataString());
    }

    @Test
    public void anExplanationRowShowsItsSectionTextUnderTheFolderName() {
        // This category supplies the exams rows.
        AppConstants.defaultCategory = AppCategory.IAS_WEBSITES;
        ActivityCategory activity = startList();
        tap(activity, "Others");
        tap(activity, "Exams Details");
        tap(activity, "2013-14 Exams");
        // The row's id carries explanationSubstringKey followed by RESULT_2013.
        assertEquals(ContentSection.RESULT_2013, AppConstants.currentSection);
        Explanation explanation = open(Explanation.class, shadowOf(activity).getNextStartedActivity());
        // The title is the name of the folder holding the row.
        assertEquals("Exams Details", explanation.getTitle().toString());
        assertEquals(AppConstants.prelims2013ResultText, ((TextView) explanation.findViewById(R.id.textViewExplanation)).getText().toString());
    }

    @Test
    public void anIntroductionInTheHomeFolderShowsTheFolderEntrysDescription() {
        ActivityCategory activity = startList();
        tap(activity, "Introduction");
        Explanation explanation = open(Explanation.class, shadowOf(activity).getNextStartedActivity());
        // The title and text come from the entry that folderEntry picks for the home folder;
        // BUY_BOOKS_ONLINE has no text of its own, so that entry's description is shown.
        assertEquals("Buy Books Online", explanation.getTitle().toString());
        assertEquals("Buy books online from Flipkart, Amazon and other websites", ((TextView) explanation.findViewById(R.id.textViewExplanation)).getText().toString());
    }

    @Test
    public void buyBooksOnlineOpensTheBooksFolderFromARowAndFromTheMenu() {
        AppConstants.defaultCategory = AppCategory.IAS_WEBSITES;
        ActivityCategory activity = startList();
        tap(activity, "Prelims");
        tap(activity, "Buy Books Online");
        // The row leads to folder "1.1" whatever folder it was tapped in.
        assertEquals("1.1", AppConstants.currentFolder.getId());
        assertTrue(rows(activity).contains("Public Administration"));
        activity.onBackPressed();
        // Back goes to the parent of "1.1" by id, which lists Prelims here, not simply to the
        // folder the tap came from.
        assertTrue(rows(activity).contains("Prelims"));
        // The menu item makes the same jump.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_buy_books_online));
        assertEquals("1.1", AppConstants.currentFolder.getId());
    }

    @Test
    public void theRowsAreStoredOnFirstStartAndReadBackOnTheNext() {
        startList();
        // The first start stores the default rows together with their icon names.
        assertEquals("BuyBooks", storedIcon("1.1.01", "More Apps, etc."));
        assertEquals("Info", storedIcon("1.1." + AppConstants.explanationSubstringKey + "BUY_BOOKS_ONLINE", "Introduction"));

        ContentValues renamed = new ContentValues();
        renamed.put("Title", "Stored Title");
        // Renaming in the table directly, then restarting with the same version, shows that the
        // list is read from the table and not rebuilt.
        AppConstants.database.update("CategoriesTable", renamed, "CurrentID=?", new String[] {"1.1.4"});
        newProcess();
        List<String> rows = rows(startList());
        assertTrue(rows.contains("Stored Title"));
        assertFalse(rows.contains("Public Administration"));

        // A version table from another version brings the default catalogue back
        ContentValues version = new ContentValues();
        version.put("VersionText", "1.0");
        // A differing version text makes the next start restore the defaults, so the stored title
        // disappears.
        AppConstants.database.update("DatabaseVersionTable", version, null, null);
        newProcess();
        rows = rows(startList());
        assertTrue(rows.contains("Public Administration"));
        assertFalse(rows.contains("Stored Title"));
    }

    @Test
    public void ibpsBookRowsShowTheirBookImagesAlsoWhenReadFromTheTable() {
        AppConstants.defaultCategory = AppCategory.IBPS;
        ActivityCategory activity = startList();
        // getIdentifier finds a drawable by name and returns 0 when there is none.
        int image = activity.getResources().getIdentifier("bookimage1_1_1", "drawable", activity.getPackageName());
        assertNotEquals(0, image);
        tap(activity, "Buy Books Online");
        assertEquals(image, activity.adapter.getItemAt(position(activity, "Buy IBPS PO Success Master")).getIconId());
        // The table keeps the image's file name under an id ending in specificBookImagesKey; the
        // second start below maps it back to the same drawable.
        assertEquals("bookimage1.1.1.jpeg", storedIcon("1.1.1" + AppConstants.specificBookImagesKey, "Buy IBPS PO Success Master"));

        newProcess();
        AppConstants.defaultCategory = AppCategory.IBPS;
        activity = startList();
        tap(activity, "Buy Books Online");
        assertEquals(image, activity.adapter.getItemAt(position(activity, "Buy IBPS PO Success Master")).getIconId());
    }

    @Test
    public void aCategoryWithoutACatalogueShowsAnEmptyHomeFolder() {
        AppConstants.defaultCategory = AppCategory.KAS_WEBSITES;
        // The screen still opens and shows the category's title, but no row lies one level below
        // the root.
        ActivityCategory activity = startList();
        assertEquals("KAS Websites", activity.getTitle().toString());
        assertEquals(0, activity.adapter.getCount());
    }
}
