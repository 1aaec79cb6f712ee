// Stand-in for the host app's class wkr: plain members that its callers use.
package unnamed;

public class wkr {
    public static java.lang.Object v(unnamed.ToolbeltService a0) { return null; }
}
