package mhmd.youtube.patches.overlaybutton;

/** Overlay button that hands the video to a downloader. */
public final class ExternalDownload {
    private ExternalDownload() {
    }

    /** Hides the button at once when the player's controls hide; no button view is made here, so nothing changes. */
    public static void changeVisibilityNegatedImmediate(boolean hidden) {
    }
}
