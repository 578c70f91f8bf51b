package app.ui.listeners;

import android.view.View;

import org.jellyfin.mobile.player.ui.PlayerFragment;
import org.jellyfin.mobile.player.ui.PlayerLockScreenHelper;
import org.jellyfin.mobile.player.ui.PlayerMenus;

/**
 * Click listener that forwards to the player fragment, the lock screen helper
 * or the player menus, depending on the selector.
 */
public final class MultiTargetClickListener implements View.OnClickListener {
    /**
     * Selects how target is cast: 0 means PlayerFragment, 1 means PlayerLockScreenHelper, and any
     * other value means PlayerMenus.
     */
    public final int selector;
    public final Object target;

    public MultiTargetClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            // A target that does not match its selector fails with ClassCastException on click,
            // not at construction.
            default:
                PlayerMenus.onMenuClick((PlayerMenus) target, view);
                break;
            case 0:
                PlayerFragment.onViewClick((PlayerFragment) target, view);
                break;

            case 1:
                PlayerLockScreenHelper.onLockClick((PlayerLockScreenHelper) target, view);
                break;
        }
    }
}
