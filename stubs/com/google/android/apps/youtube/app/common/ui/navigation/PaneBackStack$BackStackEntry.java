// Stand-in for the host app's class PaneBackStack$BackStackEntry: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneBackStack$BackStackEntry {
    public unnamed.PaneState state;
}
