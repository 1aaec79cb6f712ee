// Stand-in for the host app's class StartupTracker: plain members that its callers use.
package unnamed;

public class StartupTracker {
}
