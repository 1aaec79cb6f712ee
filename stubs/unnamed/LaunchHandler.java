// Stand-in for the host app's class LaunchHandler: plain members that its callers use.
package unnamed;

public class LaunchHandler {
    public LaunchHandler(unnamed.PlaylistHelper a0, unnamed.EventBus a1, unnamed.LaunchMode a2) {}
}
