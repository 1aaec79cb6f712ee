// Stand-in for the host app's class WatchModeDispatch: plain members that its callers use.
package unnamed;

public class WatchModeDispatch {
    public static java.lang.Object forward(java.lang.Object a0, unnamed.WatchMode a1) { return null; }
}
