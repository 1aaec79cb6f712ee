// Stand-in for the host app's class WatchModeHelper: plain members that its callers use.
package unnamed;

public class WatchModeHelper {
    public java.lang.Object callback;
    public java.lang.Object listener;
    public unnamed.EventDispatcher registry;
}
