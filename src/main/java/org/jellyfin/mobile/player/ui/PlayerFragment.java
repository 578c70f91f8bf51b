/*
 * Builds the player view in code as a vertical layout whose first child is a controls row holding
 * the lock button and the menu buttons. onViewClick shows or hides that row, and the test expects
 * a tap on the player view to do exactly that.
 */
package org.jellyfin.mobile.player.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.listeners.MultiTargetClickListener;

public final class PlayerFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout playerView = new LinearLayout(getActivity());
        playerView.setOrientation(LinearLayout.VERTICAL);
        LinearLayout controls = new LinearLayout(getActivity());
        // The controls row must stay child 0, because onViewClick finds it with getChildAt(0).
        playerView.addView(controls);
        new PlayerLockScreenHelper(getActivity(), controls);
        new PlayerMenus(controls);
        playerView.setOnClickListener(new MultiTargetClickListener(0, this));
        return playerView;
    }

    public static void onViewClick(PlayerFragment fragment, View view) {
        View controls = ((ViewGroup) view).getChildAt(0);
        controls.setVisibility(controls.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
