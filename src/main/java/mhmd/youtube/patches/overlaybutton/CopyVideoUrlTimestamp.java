package mhmd.youtube.patches.overlaybutton;

import mhmd.youtube.settings.ModSettings;

/** Overlay button that copies the video's address at the current time: shown only while its setting is on and the player's controls show. */
public final class CopyVideoUrlTimestamp {
    static boolean shown;

    private CopyVideoUrlTimestamp() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("overlay_button_copy_video_url_timestamp");
    }
}
