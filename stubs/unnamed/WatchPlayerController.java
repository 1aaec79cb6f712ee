// Stand-in for the host app's class WatchPlayerController: plain members that its callers use.
package unnamed;

public class WatchPlayerController {
    public unnamed.ObservableFlow stateChanges() { return null; }
}
