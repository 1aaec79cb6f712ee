// Stand-in for the host app's class ActivityQueryHelper: plain members that its callers use.
package unnamed;

public class ActivityQueryHelper {
    public ActivityQueryHelper(unnamed.HostActivity a0) {}
}
