// Stand-in for the host app's class PaneDescriptor: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {
    public android.os.Bundle arguments;
    public static com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor from(unnamed.PaneContext a0) { return null; }
    public static com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor fromPane(unnamed.PaneContext a0) { return null; }
    public java.lang.Object getKey() { return null; }
    public unnamed.ProtoMessage getNavigationCommand() { return null; }
    public boolean isModal() { return false; }
    public boolean isOverlay() { return false; }
    public unnamed.PaneData paneData() { return null; }
    public java.lang.Object setCollapsed(boolean a0) { return null; }
}
