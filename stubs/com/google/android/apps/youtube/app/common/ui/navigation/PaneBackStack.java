// Stand-in for the host app's class PaneBackStack: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneBackStack {
    public java.util.LinkedList entries;
    public boolean isEmpty() { return false; }
    public java.lang.Object peek() { return null; }
    public int size() { return 0; }
}
