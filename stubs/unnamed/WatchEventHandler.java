// Stand-in for the host app's class WatchEventHandler: plain members that its callers use.
package unnamed;

public class WatchEventHandler {
    public WatchEventHandler(unnamed.WatchPresenter a0, int a1) {}
}
