/*
 * Base for Robolectric tests that reset the app's static state before each test and then drive its
 * screens. newProcess clears the catalogue, closes the shared database and clears the
 * initialisation flag, so the next list screen opens the database again. Helpers read the visible
 * row names, tap rows by name, and query the table directly through storedIcon.
 */
package com.prinetor.dnpprj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from MainActivity as the launcher does, with the state of a new process. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void newProcess() {
        // Each test starts from this category and version; a test may set another category before
        // calling startList.
        AppConstants.defaultCategory = AppCategory.BUY_BOOKS_ONLINE_IAS;
        AppConstants.appVersionCode = "1";
        AppConstants.catalog = null;
        // Closing leaves the stored rows in place, so a test can call newProcess partway through
        // and see those rows read back.
        if (AppConstants.database != null) AppConstants.database.close();
        AppConstants.isAppInitialized = false;
    }

    static ActivityCategory startList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list screen is built from the intent that MainActivity started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityCategory.class, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static ListView list(ActivityCategory activity) {
        return (ListView) activity.findViewById(R.id.listView);
    }

    static List<String> rows(ActivityCategory activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getCount(); i++)
            names.add(activity.adapter.getItemAt(i).getName());
        return names;
    }

    static int position(ActivityCategory activity, String name) {
        int position = rows(activity).indexOf(name);
        // Fails with the visible rows listed, which makes a wrong folder easy to spot.
        if (position < 0) throw new AssertionError(name + " not in " + rows(activity));
        return position;
    }

    static void tap(ActivityCategory activity, String name) {
        // Goes through the ListView's click listener, so openEntry runs just as it does for a real
        // tap.
        shadowOf(list(activity)).performItemClick(position(activity, name));
    }

    /** The stored icon name of the row with that id and title, or null when there is none. */
    static String storedIcon(String id, String title) {
        // The table and column names are written out literally here; the values are bound as
        // parameters.
        Cursor cursor = AppConstants.database.rawQuery("SELECT ImageResourceID FROM CategoriesTable WHERE CurrentID=? AND Title=?", new String[] {id, title});
        String icon = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return icon;
    }
}
