/*
 * Drives the player screen through Robolectric clicks and checks control visibility, lock
 * orientation and label, and the menu buttons. The fields are built per test instance, so each
 * test starts from a fresh activity.
 */
package org.jellyfin.mobile.player.ui;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final PlayerActivity activity = Robolectric.setupActivity(PlayerActivity.class);
    private final ViewGroup playerView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    /**
     * Children are the lock button at 0, then Menu k at 2k-1 and its Close button at 2k.
     */
    private final ViewGroup controls = (ViewGroup) playerView.getChildAt(0);

    /**
     * Clicks view, then returns the visibility of shown, which may be a different view.
     */
    private static int tap(View view, View shown) {
        view.performClick();
        return shown.getVisibility();
    }

    @Test
    public void tapOnPlayerViewTogglesControls() {
        // Controls start visible, so the first tap hides them.
        assertEquals(View.GONE, tap(playerView, controls));
        assertEquals(View.VISIBLE, tap(playerView, controls));
    }

    @Test
    public void lockButtonTogglesOrientation() {
        Button lock = (Button) controls.getChildAt(0);
        lock.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LOCKED, activity.getRequestedOrientation());
        assertEquals("Unlock", lock.getText());
        lock.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals("Lock", lock.getText());
    }

    @Test
    public void menusOpenAndClose() {
        // i = 2, 4, 6, 8 picks each Close button, and i - 1 is its Menu button.
        for (int i = 2; i < 9; i += 2) {
            View menu = controls.getChildAt(i);
            assertEquals(View.VISIBLE, tap(controls.getChildAt(i - 1), menu));
            assertEquals(View.GONE, tap(menu, menu));
            // Reopens the Close button so the final row tap has visible buttons to hide.
            tap(controls.getChildAt(i - 1), menu);
        }
        assertEquals(View.GONE, tap(controls, controls.getChildAt(2)));
        assertEquals(View.GONE, controls.getChildAt(8).getVisibility());
    }
}
