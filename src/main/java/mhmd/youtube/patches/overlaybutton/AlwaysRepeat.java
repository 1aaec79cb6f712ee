package mhmd.youtube.patches.overlaybutton;

import mhmd.youtube.settings.ModSettings;

/** Overlay button that repeats the video: shown only while its setting is on and the player's controls show. */
public final class AlwaysRepeat {
    static boolean shown;

    private AlwaysRepeat() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("overlay_button_always_repeat");
    }
}
