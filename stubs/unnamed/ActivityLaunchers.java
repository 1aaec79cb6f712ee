// Stand-in for the host app's class ActivityLaunchers: plain members that its callers use.
package unnamed;

public class ActivityLaunchers {
    public static java.lang.Object wrap(unnamed.HostActivity a0, unnamed.LaunchAction a1) { return null; }
}
