// Stand-in for the host app's class PanePolicy: plain members that its callers use.
package unnamed;

public class PanePolicy {
    public boolean isRoot(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
    public boolean isRestricted(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
    public static boolean matchesKey(java.lang.Object a0, java.lang.String a1) { return false; }
    public java.lang.Object resolve(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return null; }
}
