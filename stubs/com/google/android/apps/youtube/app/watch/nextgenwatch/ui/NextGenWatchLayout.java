// Stand-in for the host app's class NextGenWatchLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchLayout {
    public java.lang.Object active;
    public java.lang.Object layoutMode;
    public java.lang.Object refreshLayout() { return null; }
}
