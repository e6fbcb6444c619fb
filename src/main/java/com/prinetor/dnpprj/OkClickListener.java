/*
 * Handles a dialog button click by cancelling that dialog and doing nothing else with the click.
 */
package com.prinetor.dnpprj;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
    final ActivityCategory activity;

    OkClickListener(ActivityCategory activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        dialog.cancel();
    }
}
