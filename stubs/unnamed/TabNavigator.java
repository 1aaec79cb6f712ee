// Stand-in for the host app's class TabNavigator: plain members that its callers use.
package unnamed;

public class TabNavigator {
    public java.lang.Object select(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return null; }
}
