package mhmd.youtube.sponsorblock.ui;

/** Overlay button to vote on a segment. */
public final class VotingButtonController {
    private VotingButtonController() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
