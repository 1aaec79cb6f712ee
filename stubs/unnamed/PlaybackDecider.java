// Stand-in for the host app's class PlaybackDecider: plain members that its callers use.
package unnamed;

public class PlaybackDecider {
    public boolean isBusy() { return false; }
    public boolean tryHandle(unnamed.NavigationCommand a0, unnamed.CommandRouter a1, java.lang.Object a2, java.util.Map a3) { return false; }
}
