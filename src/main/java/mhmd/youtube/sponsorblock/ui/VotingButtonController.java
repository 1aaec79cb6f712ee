package mhmd.youtube.sponsorblock.ui;

import mhmd.youtube.settings.ModSettings;

/** Overlay button to vote on a segment: shown only while its setting is on and the player's controls show. */
public final class VotingButtonController {
    static boolean shown;

    private VotingButtonController() {
    }

    public static void changeVisibilityNegatedImmediate(boolean hidden) {
        shown = !hidden && ModSettings.isOn("sb_voting_button");
    }
}
