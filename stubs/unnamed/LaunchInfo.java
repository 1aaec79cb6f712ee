// Stand-in for the host app's class LaunchInfo: plain members that its callers use.
package unnamed;

public class LaunchInfo {
    public boolean freshLaunch;
}
