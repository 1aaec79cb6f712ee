// Stand-in for the host app's class WatchPlayerComponent: plain members that its callers use.
package unnamed;

public class WatchPlayerComponent {
    public unnamed.WatchPlayerController playerController;
}
