package mhmd.youtube.patches.fullscreen;

import mhmd.youtube.settings.ModSettings;

/** Fullscreen hook; with its setting off the host's own value is kept. */
public final class FullscreenPatch {
    private FullscreenPatch() {
    }

    public static boolean keepFullscreen(boolean original) {
        return ModSettings.isOn("keep_fullscreen") || original;
    }
}
