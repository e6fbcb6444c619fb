/*
 * Dialog button handler that only cancels the dialog whose button was clicked, whatever button
 * index is passed in.
 */
package com.prinetor.dnpprj;

import android.content.DialogInterface;

class NoClickListener implements DialogInterface.OnClickListener {
    final ActivityCategory activity;

    NoClickListener(ActivityCategory activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
