// Stand-in for the host app's class InstallTracker: plain members that its callers use.
package unnamed;

public class InstallTracker {
}
