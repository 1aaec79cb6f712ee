// Stand-in for the host app's class ThemeHelper: plain members that its callers use.
package unnamed;

public class ThemeHelper {
    public ThemeHelper(android.content.Context a0, unnamed.TrackingScreenBinder a1) {}
}
