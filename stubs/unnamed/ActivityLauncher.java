// Stand-in for the host app's class ActivityLauncher: plain members that its callers use.
package unnamed;

public class ActivityLauncher {
}
