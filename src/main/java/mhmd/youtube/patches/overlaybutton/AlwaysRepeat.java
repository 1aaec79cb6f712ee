package mhmd.youtube.patches.overlaybutton;

/** Overlay button that repeats the video. */
public final class AlwaysRepeat {
    private AlwaysRepeat() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
