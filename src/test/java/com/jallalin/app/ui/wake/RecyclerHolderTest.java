/*
 * Tests the wake-list RecyclerHolder: description is the row's tv_des view and listBg is the row
 * itself when the row comes from item_wake, while a lone TextView row gives a description but no
 * listBg.
 */
package com.jallalin.app.ui.wake;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jallalin.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerHolderTest {

    @Test
    public void keepsTheDescriptionAndBackgroundOfItsRow() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wake, parent, false);

        RecyclerHolder holder = new RecyclerHolder(row);

        assertNotNull(holder.description);
        assertNotNull(holder.listBg);
        assertSame(row.findViewById(R.id.tv_des), holder.description);
        // listBg must be the inflated row view itself, not one of its children.
        assertSame(row, holder.listBg);
    }

    @Test
    public void leavesEachMissingViewNull() {
        TextView description = new TextView(RuntimeEnvironment.getApplication());
        // Giving the bare TextView the tv_des id makes it its own description, since an id lookup
        // on a view includes that view; it holds nothing else, so listBg stays null.
        description.setId(R.id.tv_des);

        RecyclerHolder holder = new RecyclerHolder(description);

        assertSame(description, holder.description);
        assertNull(holder.listBg);
    }
}
