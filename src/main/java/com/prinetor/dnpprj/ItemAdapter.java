/*
 * Supplies list rows from a raw List whose elements are all read as SiteEntry; each row shows an
 * entry's name, category and icon. getView reuses recycled rows by keeping an ItemViewHolder in
 * each row's tag, so view lookups run only when a row is first inflated. The list is held by
 * reference, not copied.
 */
package com.prinetor.dnpprj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ItemAdapter extends BaseAdapter {

    Context context;
    protected List items;
    LayoutInflater inflater;

    public ItemAdapter(Context context, List data){
        this.items = data;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    // Convenience method
    public SiteEntry getItemAt(int pos){
        // The cast throws ClassCastException when an element is not a SiteEntry.
        return (SiteEntry)this.items.get(pos);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The icon resource id serves as the row id, so entries that share an icon also share an
        // id.
        return ((SiteEntry)items.get(position)).getIconId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if(convertView == null)
        {
            holder = new ItemViewHolder(this);
            // Create and inflate the layout for this row
            convertView = this.inflater.inflate(R.layout.layout_list_item, parent,false);
            holder.title = convertView.findViewById(R.id.txt_category_header);
            holder.description = convertView.findViewById(R.id.txt_category_description);
            holder.image = convertView.findViewById(R.id.img_category);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ItemViewHolder)convertView.getTag();
        }

        SiteEntry itemSite = (SiteEntry)this.items.get(position);
        holder.title.setText(itemSite.getName());
        holder.description.setText(itemSite.getCategory());
        holder.image.setImageResource(itemSite.getIconId());

        return convertView;
    }
}
