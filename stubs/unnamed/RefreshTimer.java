// Stand-in for the host app's class RefreshTimer: plain members that its callers use.
package unnamed;

public class RefreshTimer {
    public java.lang.Object restart() { return null; }
}
