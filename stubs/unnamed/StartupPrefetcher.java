// Stand-in for the host app's class StartupPrefetcher: plain members that its callers use.
package unnamed;

public class StartupPrefetcher {
    public java.lang.Object start() { return null; }
}
