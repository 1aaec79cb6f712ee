// Stand-in for the host app's class WatchStartupHook: plain members that its callers use.
package unnamed;

public class WatchStartupHook {
    public java.lang.Object onStartup() { return null; }
}
