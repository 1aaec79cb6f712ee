// Stand-in for the host app's class PaneNavigator: plain members that its callers use.
package unnamed;

public class PaneNavigator {
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor currentPane;
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getCurrentPane() { return null; }
}
