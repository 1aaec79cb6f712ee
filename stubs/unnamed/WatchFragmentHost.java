// Stand-in for the host app's class WatchFragmentHost: plain members that its callers use.
package unnamed;

public class WatchFragmentHost {
    public unnamed.StartupTracer startupTracer;
}
