// Stand-in for the host app's class WatchPageController: plain members that its callers use.
package unnamed;

public class WatchPageController {
    public java.lang.Object pendingRefresh;
}
