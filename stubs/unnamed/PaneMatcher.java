// Stand-in for the host app's class PaneMatcher: plain members that its callers use.
package unnamed;

public class PaneMatcher {
    public boolean matches(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
}
