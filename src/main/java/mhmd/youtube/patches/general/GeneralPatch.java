package mhmd.youtube.patches.general;

import mhmd.youtube.patches.utils.NavBarIndexPatch;
import mhmd.youtube.settings.ModSettings;

/** General hooks; each setting is off by default, and then the host's own value is kept. */
public final class GeneralPatch {
    private GeneralPatch() {
    }

    public static boolean enableGradientLoadingScreen() {
        return ModSettings.isOn("gradient_loading_screen");
    }

    /** The wide search bar shows in the You tab only. */
    public static boolean enableWideSearchBarInYouTab(boolean original) {
        return ModSettings.isOn("wide_search_bar_in_you_tab") && NavBarIndexPatch.isYouTab() || original;
    }
}
