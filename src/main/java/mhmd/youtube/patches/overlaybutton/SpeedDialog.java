package mhmd.youtube.patches.overlaybutton;

/** Overlay button that opens the speed dialog. */
public final class SpeedDialog {
    private SpeedDialog() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
