// Stand-in for the host app's class PaneTracker: plain members that its callers use.
package unnamed;

public class PaneTracker {
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getCurrentPane() { return null; }
}
