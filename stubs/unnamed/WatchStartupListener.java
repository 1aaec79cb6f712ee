// Stand-in for the host app's class WatchStartupListener: plain members that its callers use.
package unnamed;

public class WatchStartupListener {
    public java.lang.Object onStartup() { return null; }
}
