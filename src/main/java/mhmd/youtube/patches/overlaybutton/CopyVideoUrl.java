package mhmd.youtube.patches.overlaybutton;

/** Overlay button that copies the video's address. */
public final class CopyVideoUrl {
    private CopyVideoUrl() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
