/*
 * Caches a row's description text and background container so the adapter binds rows without
 * repeated view lookups.
 */
package com.jallalin.app.ui.wake;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallalin.app.R;

class RecyclerHolder extends RecyclerView.ViewHolder {

    public TextView description;
    public LinearLayout listBg;


    public RecyclerHolder(View itemView) {
        super(itemView);

        description = itemView.findViewById(R.id.tv_des);
        // Either field stays null when the row layout lacks that id.
        listBg =  itemView.findViewById(R.id.list_bg);
    }
}
