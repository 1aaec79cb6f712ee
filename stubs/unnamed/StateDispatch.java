// Stand-in for the host app's class StateDispatch: plain members that its callers use.
package unnamed;

public class StateDispatch {
    public static java.lang.Object dispatchWatchMode(java.lang.Object a0, unnamed.WatchMode a1) { return null; }
}
