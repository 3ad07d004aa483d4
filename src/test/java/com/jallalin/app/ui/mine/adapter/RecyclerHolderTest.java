/*
 * Tests that the invite-list RecyclerHolder takes its image view from the row it is given: found
 * when the row is inflated from item_invite_img, and null when the row has no view with that id.
 */
package com.jallalin.app.ui.mine.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jallalin.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerHolderTest {

    @Test
    public void keepsTheInviteImageOfItsRow() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false the row gets the parent's layout params but is not added to it,
        // as rows given to a holder are.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_img, parent, false);

        RecyclerHolder holder = new RecyclerHolder(row);

        assertNotNull(holder.inviteImage);
        assertSame(row.findViewById(R.id.iv_item_invite_img), holder.inviteImage);
    }

    @Test
    public void leavesTheImageNullOnARowWithoutIt() {
        // An empty FrameLayout has no child with that id, so the holder still builds and leaves
        // the field null.
        assertNull(new RecyclerHolder(new FrameLayout(RuntimeEnvironment.getApplication())).inviteImage);
    }
}
