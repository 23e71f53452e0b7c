/*
 * Binds each row to three string arrays read at the same position. itemname becomes the adapter's
 * own items, so its length sets the row count. desc and picid are only indexed, so each must be at
 * least as long as itemname, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.privotor.almatsurat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * One row per entry of the parallel arrays: the entry's picid (the Arabic text), itemname (the
 * transliteration) and desc (the translation), all taken at the row's own position.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final String[] desc;
    private final String[] picid;

    public CustomListAdapter(Activity context, String[] itemname, String[] desc, String[] picid) {
        super(context, R.layout.mylist, itemname);
        this.desc = desc;
        this.picid = picid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when the list offers one and inflates mylist only when it doesn't;
        // all three fields are then overwritten, so no old text survives reuse.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        }
        ((TextView) view.findViewById(R.id.picid)).setText(picid[position]);
        ((TextView) view.findViewById(R.id.itemname)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.desc)).setText(desc[position]);
        return view;
    }
}
