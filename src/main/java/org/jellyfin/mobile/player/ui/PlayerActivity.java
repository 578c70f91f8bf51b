/*
 * Hosts the player screen by placing a PlayerFragment into the activity's content view on first
 * creation.
 */
package org.jellyfin.mobile.player.ui;

import android.app.Activity;
import android.os.Bundle;

public final class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would duplicate it.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new PlayerFragment()).commit();
        }
    }
}
