package mhmd.youtube.patches.overlaybutton;

import mhmd.youtube.settings.ModSettings;

/** Overlay button that hands the video to a downloader: shown only while its setting is on and the player's controls show. */
public final class ExternalDownload {
    static boolean shown;

    private ExternalDownload() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("overlay_button_external_download");
    }
}
