package mhmd.youtube.patches.overlaybutton;

import mhmd.youtube.settings.ModSettings;

/** Overlay button that opens the speed dialog: shown only while its setting is on and the player's controls show. */
public final class SpeedDialog {
    static boolean shown;

    private SpeedDialog() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("overlay_button_speed_dialog");
    }
}
