// Stand-in for the host app's class LaunchMode: plain members that its callers use.
package unnamed;

public class LaunchMode {
    public static unnamed.LaunchMode ALTERNATE;
    public static unnamed.LaunchMode DEFAULT;
    public LaunchMode(unnamed.PlaylistHelper a0) {}
}
