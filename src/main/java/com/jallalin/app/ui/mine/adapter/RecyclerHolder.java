/*
 * Caches a row's invite ImageView so binding code can reuse it without searching the row again.
 */
package com.jallalin.app.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallalin.app.R;

class RecyclerHolder extends RecyclerView.ViewHolder {

    public ImageView inviteImage;

    public RecyclerHolder(View itemView) {
        super(itemView);

        // Stays null if the row layout has no view with this id.
        inviteImage = itemView.findViewById(R.id.iv_item_invite_img);
    }
}
