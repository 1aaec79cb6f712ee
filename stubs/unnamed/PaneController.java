// Stand-in for the host app's class PaneController: plain members that its callers use.
package unnamed;

public class PaneController {
    public boolean hasDescriptor(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
}
