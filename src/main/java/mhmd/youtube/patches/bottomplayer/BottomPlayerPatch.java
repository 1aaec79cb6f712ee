package mhmd.youtube.patches.bottomplayer;

import mhmd.youtube.settings.ModSettings;

/** Bottom player hook: its gestures work only while the setting is on. */
public final class BottomPlayerPatch {
    private BottomPlayerPatch() {
    }

    public static boolean enableBottomPlayerGestures() {
        return ModSettings.isOn("bottom_player_gestures");
    }
}
