// Stand-in for the host app's class PaneHelper: plain members that its callers use.
package unnamed;

public class PaneHelper {
    public static java.lang.Object getPaneId(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return null; }
}
