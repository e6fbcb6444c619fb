/*
 * Robolectric tests for the options menu and long press. They cover adding a website and a folder
 * through GetInputForNewSite, the form's refusals, delete and reset through Confirmation, and the
 * feedback, share and request-site intents. Each screen is built on its own, so the helpers pass
 * its result back by hand with receiveResult, and only when the child screen actually finished.
 */
package com.prinetor.dnpprj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTest {

    /** Fills the form that the menu item opened, presses OK and hands its result back. */
    static GetInputForNewSite fillForm(ActivityCategory activity, int menuItem, String title, String description, String url) {
        // The menu click runs getInput, which starts the form for a result.
        shadowOf(activity).clickMenuItem(menuItem);
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        GetInputForNewSite form = open(GetInputForNewSite.class, request.intent);
        ((EditText) form.findViewById(R.id.editTextTitle)).setText(title);
        ((EditText) form.findViewById(R.id.editTextDescription)).setText(description);
        ((EditText) form.findViewById(R.id.editTextURL)).setText(url);
        form.findViewById(R.id.buttonOK).performClick();
        // A form that refuses its input stays open, so no result reaches the list.
        if (form.isFinishing())
            shadowOf(activity).receiveResult(request.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        return form;
    }

    /** Answers the Confirmation screen that the activity opened, and hands its result back. */
    static String confirm(ActivityCategory activity, int button) {
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Checks that the request came from confirm, not from the form.
        assertEquals(AppConstants.confirmationRequestCode, request.requestCode);
        Confirmation confirmation = open(Confirmation.class, request.intent);
        String text = ((TextView) confirmation.findViewById(R.id.textViewConfirmation)).getText().toString();
        confirmation.findViewById(button).performClick();
        assertTrue(confirmation.isFinishing());
        // Runs the list's onActivityResult with the code the confirmation screen set.
        shadowOf(activity).receiveResult(request.intent, shadowOf(confirmation).getResultCode(), shadowOf(confirmation).getResultIntent());
        return text;
    }

    static void longPress(ActivityCategory activity, String name) {
        int position = position(activity, name);
        // Calls the listener directly with the row position, the same path a long press takes.
        list(activity).getOnItemLongClickListener().onItemLongClick(list(activity), null, position, position);
    }

    @Test
    public void aWebsiteAndAFolderAddedThroughTheFormShowInTheOpenFolderAndTheTable() {
        ActivityCategory activity = startList();
        // Folder "1.1.4" already holds ".1" and ".2", so the new entries get 3 and then 4.
        tap(activity, "Public Administration");
        fillForm(activity, R.id.action_add_website, "My site", "Notes", "http://example.org/");
        fillForm(activity, R.id.action_add_folder, "My folder", "Mine", "");
        assertEquals(List.of("M Laxmikanth", "Reference", "My site", "My folder"), rows(activity));
        assertEquals("URL", storedIcon("1.1.4.3", "My site"));
        // The icon names stored differ by menu action: one for a website, one for a folder.
        assertEquals("MyFolder", storedIcon("1.1.4.4", "My folder"));

        tap(activity, "My site");
        assertEquals("http://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, "My folder");
        assertEquals("1.1.4.4", AppConstants.currentFolder.getId());
        // A newly added folder opens empty.
        assertEquals(List.of(), rows(activity));
    }

    @Test
    public void theFormAddsNothingForABlankTitleAnApostropheOrCancel() {
        ActivityCategory activity = startList();
        List<String> home = rows(activity);

        GetInputForNewSite form = fillForm(activity, R.id.action_add_website, "", "Notes", "http://example.org/");
        assertFalse(form.isFinishing());
        // A blank title is refused with a toast, and the form stays open.
        assertEquals("None of Title, Description and URL should be blank", ShadowToast.getTextOfLatestToast());

        form = fillForm(activity, R.id.action_add_folder, "Tom's", "Mine", "");
        assertFalse(form.isFinishing());
        // A title containing an apostrophe is refused as well.
        assertEquals("None of Title, Description and URL should contain '", ShadowToast.getTextOfLatestToast());

        shadowOf(activity).clickMenuItem(R.id.action_add_folder);
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        form = open(GetInputForNewSite.class, request.intent);
        // Cancel gives a result other than OK, so onActivityResult returns early and the rows stay
        // as they were.
        form.findViewById(R.id.buttonCancel).performClick();
        shadowOf(activity).receiveResult(request.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertEquals(home, rows(activity));
    }

    @Test
    public void aDeleteConfirmedWithYesRemovesTheRowAndNoKeepsIt() {
        ActivityCategory activity = startList();
        longPress(activity, "Indian Polity");
        // No returns RESULT_CANCELED, so the row stays.
        assertEquals("The selected item will be deleted", confirm(activity, R.id.buttonNo));
        assertTrue(rows(activity).contains("Indian Polity"));

        longPress(activity, "Indian Polity");
        confirm(activity, R.id.buttonYes);
        assertFalse(rows(activity).contains("Indian Polity"));
        // Yes also deletes the stored row, here with id "1.1.43".
        assertNull(storedIcon("1.1.43", "Indian Polity"));
    }

    @Test
    public void aResetBringsBackTheDefaultList() {
        ActivityCategory activity = startList();
        List<String> home = rows(activity);
        // The new folder gets "1.1.1", because the existing "1.1.01" is a different string and
        // does not take number 1.
        fillForm(activity, R.id.action_add_folder, "My folder", "Mine", "");
        longPress(activity, "Indian Polity");
        confirm(activity, R.id.buttonYes);
        // Leaves the list inside a subfolder, so the reset must also bring the view back to home.
        tap(activity, "Public Administration");

        shadowOf(activity).clickMenuItem(R.id.action_reset_database);
        assertEquals("The complete database will be reset and default folders will be added", confirm(activity, R.id.buttonYes));
        assertEquals(home, rows(activity));
        // The reset restores the deleted row in the table and drops the added folder.
        assertEquals("BuyBooks", storedIcon("1.1.43", "Indian Polity"));
        assertNull(storedIcon("1.1.1", "My folder"));
    }

    @Test
    public void feedbackShareAndRequestCarryTheirTexts() {
        ActivityCategory activity = startList();
        shadowOf(activity).clickMenuItem(R.id.action_feedback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(AppConstants.feedbackMessage, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the dialog's dismissal take effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        shadowOf(activity).clickMenuItem(R.id.action_share_app);
        // The chooser carries the share intent inside EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("IAS Books Store", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(AppConstants.shareAppMessage));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(AppConstants.iasBooksStoreUrl));

        shadowOf(activity).clickMenuItem(R.id.action_request_site);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent's data is the contact address behind a mailto: scheme.
        assertEquals("mailto:" + AppConstants.contactEmail, mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("add a website"));
    }
}
