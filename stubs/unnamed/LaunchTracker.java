// Stand-in for the host app's class LaunchTracker: plain members that its callers use.
package unnamed;

public class LaunchTracker {
}
