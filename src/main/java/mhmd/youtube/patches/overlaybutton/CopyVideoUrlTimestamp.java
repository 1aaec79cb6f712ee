package mhmd.youtube.patches.overlaybutton;

/** Overlay button that copies the video's address at the current time. */
public final class CopyVideoUrlTimestamp {
    private CopyVideoUrlTimestamp() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
