// Stand-in for the host app's class ColorExtractor: plain members that its callers use.
package unnamed;

public class ColorExtractor {
    public java.lang.Object source;
    public int extractColor(android.graphics.Bitmap a0) { return 0; }
    public boolean isExcluded(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor a0) { return false; }
}
