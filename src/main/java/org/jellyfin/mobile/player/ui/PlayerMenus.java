/*
 * Adds four Menu/Close button pairs to the controls row and keeps the four Close buttons in a slot
 * array, hiding them all at the start. Each static handler shows or hides one slot, and
 * onMenuClick hides every slot. The test expects a Menu tap to show its Close button, a Close tap
 * to hide it, and a tap on the row to hide all four.
 */
package org.jellyfin.mobile.player.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ui.listeners.MultiTargetClickListener;
import app.ui.listeners.PlayerMenusPrimaryClickListener;
import app.ui.listeners.PlayerMenusQuaternaryClickListener;
import app.ui.listeners.PlayerMenusSecondaryClickListener;
import app.ui.listeners.PlayerMenusTertiaryClickListener;

public final class PlayerMenus {
    /**
     * Once the constructor finishes, slot k holds the Close button of pair k.
     */
    private final View[] menus = new View[4];

    public PlayerMenus(LinearLayout controls) {
        View.OnClickListener[] listeners = {
            new PlayerMenusPrimaryClickListener(this, 0), new PlayerMenusPrimaryClickListener(this, 1),
            new PlayerMenusSecondaryClickListener(this, 0), new PlayerMenusSecondaryClickListener(this, 1),
            new PlayerMenusTertiaryClickListener(this, 0), new PlayerMenusTertiaryClickListener(this, 1),
            new PlayerMenusQuaternaryClickListener(this, 0), new PlayerMenusQuaternaryClickListener(this, 1)};
        for (int i = 0; i < listeners.length; i++) {
            Button button = new Button(controls.getContext());
            // Even indices get Menu buttons and odd ones get Close buttons; for example, i=5 gives
            // "Close" and i=6 gives "Menu 4".
            button.setText(i % 2 == 0 ? "Menu " + (i / 2 + 1) : "Close");
            button.setOnClickListener(listeners[i]);
            controls.addView(button);
            // Both buttons of a pair write slot i/2, so the Close button, written second, is the
            // one kept; for example, i=2 and then i=3 both write slot 1.
            menus[i / 2] = button;
        }
        // Must follow the loop, because the slots are null until it fills them; the view argument
        // is not read.
        onMenuClick(this, controls);
        controls.setOnClickListener(new MultiTargetClickListener(2, this));
    }

    public static void onPrimaryClick(PlayerMenus menus, View view) {
        menus.menus[0].setVisibility(View.VISIBLE);
    }

    public static void onPrimaryAltClick(PlayerMenus menus, View view) {
        menus.menus[0].setVisibility(View.GONE);
    }

    public static void onSecondaryClick(PlayerMenus menus, View view) {
        menus.menus[1].setVisibility(View.VISIBLE);
    }

    public static void onSecondaryAltClick(PlayerMenus menus, View view) {
        menus.menus[1].setVisibility(View.GONE);
    }

    public static void onTertiaryClick(PlayerMenus menus, View view) {
        menus.menus[2].setVisibility(View.VISIBLE);
    }

    public static void onTertiaryAltClick(PlayerMenus menus, View view) {
        menus.menus[2].setVisibility(View.GONE);
    }

    public static void onQuaternaryClick(PlayerMenus menus, View view) {
        menus.menus[3].setVisibility(View.VISIBLE);
    }

    public static void onQuaternaryAltClick(PlayerMenus menus, View view) {
        menus.menus[3].setVisibility(View.GONE);
    }

    public static void onMenuClick(PlayerMenus menus, View view) {
        for (View menu : menus.menus) {
            menu.setVisibility(View.GONE);
        }
    }
}
