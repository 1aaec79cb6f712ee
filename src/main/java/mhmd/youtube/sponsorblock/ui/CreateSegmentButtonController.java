package mhmd.youtube.sponsorblock.ui;

/** Overlay button to create a segment. */
public final class CreateSegmentButtonController {
    private CreateSegmentButtonController() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
