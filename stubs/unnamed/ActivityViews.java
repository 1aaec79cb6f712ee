// Stand-in for the host app's class ActivityViews: plain members that its callers use.
package unnamed;

public class ActivityViews {
    public static java.lang.Object applyWindowFlags(java.lang.Object a0, boolean a1) { return null; }
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayerLayout(com.google.android.apps.youtube.app.watchwhile.MainActivity a0) { return null; }
}
