/*
 * Adds a Lock button to the controls row that switches between pinning the activity's current
 * screen orientation and releasing it, relabelling itself to match.
 */
package org.jellyfin.mobile.player.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui.listeners.MultiTargetClickListener;

public final class PlayerLockScreenHelper {
    private boolean locked;

    public PlayerLockScreenHelper(Activity activity, LinearLayout controls) {
        Button button = new Button(activity);
        button.setText("Lock");
        button.setOnClickListener(new MultiTargetClickListener(1, this));
        // Inserted at index 0, which the test reads as the lock button.
        controls.addView(button, 0);
    }

    public static void onLockClick(PlayerLockScreenHelper helper, View view) {
        // The flag flips first, so orientation and label both read the new value and the first
        // click locks.
        helper.locked = !helper.locked;
        ((Activity) view.getContext()).setRequestedOrientation(helper.locked
                ? ActivityInfo.SCREEN_ORIENTATION_LOCKED : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        ((Button) view).setText(helper.locked ? "Unlock" : "Lock");
    }
}
