/*
 * Routes a view click to one of two static PlayerMenus handlers, picked by a selector fixed at
 * construction, and passes along the stored menus instance and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import org.jellyfin.mobile.player.ui.PlayerMenus;

public final class PlayerMenusTertiaryClickListener implements View.OnClickListener {
    public final PlayerMenus menus;
    public final int selector;

    public PlayerMenusTertiaryClickListener(PlayerMenus menus, int selector) {
        this.selector = selector;
        this.menus = menus;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            // Any selector other than 0, negatives included, lands here and calls
            // onTertiaryAltClick.
            default:
                PlayerMenus.onTertiaryAltClick(menus, view);
                break;
            case 0:
                PlayerMenus.onTertiaryClick(menus, view);
                break;
        }
    }
}
