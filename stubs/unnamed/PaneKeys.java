// Stand-in for the host app's class PaneKeys: plain members that its callers use.
package unnamed;

public class PaneKeys {
    public static java.lang.Object keyOf(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return null; }
}
