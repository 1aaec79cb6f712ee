package mhmd.youtube.sponsorblock.ui;

import mhmd.youtube.settings.ModSettings;

/** Overlay button to create a segment: shown only while its setting is on and the player's controls show. */
public final class CreateSegmentButtonController {
    static boolean shown;

    private CreateSegmentButtonController() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("sb_create_segment_button");
    }
}
