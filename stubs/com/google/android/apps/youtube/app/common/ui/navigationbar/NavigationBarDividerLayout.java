// Stand-in for the host app's class NavigationBarDividerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout {
    public java.lang.Object listener;
}
