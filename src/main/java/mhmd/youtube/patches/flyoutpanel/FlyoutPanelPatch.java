package mhmd.youtube.patches.flyoutpanel;

import mhmd.youtube.settings.ModSettings;

/** Flyout menu hook: with the setting on, a toggle item keeps its summary as it is. */
public final class FlyoutPanelPatch {
    private FlyoutPanelPatch() {
    }

    public static boolean changeSwitchToggle(boolean original) {
        return ModSettings.isOn("change_switch_toggle") || original;
    }
}
