// Stand-in for the host app's class Pane: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class Pane {
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack backStack;
    public java.lang.Object primaryState;
    public java.lang.Object secondaryState;
}
