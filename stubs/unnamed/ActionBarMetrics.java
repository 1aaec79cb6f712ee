// Stand-in for the host app's class ActionBarMetrics: plain members that its callers use.
package unnamed;

public class ActionBarMetrics {
    public static java.lang.Object getMaxActionButtons(java.lang.Object a0) { return null; }
}
