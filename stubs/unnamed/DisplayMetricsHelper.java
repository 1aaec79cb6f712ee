// Stand-in for the host app's class DisplayMetricsHelper: plain members that its callers use.
package unnamed;

public class DisplayMetricsHelper {
    public DisplayMetricsHelper(android.content.Context a0) {}
}
