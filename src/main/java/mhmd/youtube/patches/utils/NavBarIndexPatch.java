package mhmd.youtube.patches.utils;

/** Keeps the index of the navigation bar's current tab. */
public final class NavBarIndexPatch {
    /** The settings screen sets this index when it goes back to the You tab it was opened from. */
    private static final int YOU_TAB = 4;
    private static int navBarIndex;

    private NavBarIndexPatch() {
    }

    public static void setNavBarIndex(int index) {
        navBarIndex = index;
    }

    public static boolean isYouTab() {
        return navBarIndex == YOU_TAB;
    }
}
