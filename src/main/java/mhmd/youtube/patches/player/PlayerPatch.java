package mhmd.youtube.patches.player;

import mhmd.youtube.settings.ModSettings;

/** Player hooks; each setting is off by default, and then the host's own value is kept. */
public final class PlayerPatch {
    private PlayerPatch() {
    }

    public static boolean hideCaptionsButton(boolean original) {
        return !ModSettings.isOn("hide_captions_button") && original;
    }

    public static boolean disableSpeedOverlay(boolean original) {
        return !ModSettings.isOn("disable_speed_overlay") && original;
    }

    public static boolean disableSeekVibrate() {
        return ModSettings.isOn("disable_seek_vibrate");
    }
}
