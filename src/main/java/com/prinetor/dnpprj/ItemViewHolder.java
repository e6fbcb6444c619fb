/*
 * Holds one list row's title, description and icon views, so ItemAdapter.getView skips repeated
 * lookups.
 */
package com.prinetor.dnpprj;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder {
    final ItemAdapter adapter;
	TextView title;
    TextView description;
    ImageView image;

    ItemViewHolder(ItemAdapter adapter)
    {
        this.adapter = adapter;
    }
}
