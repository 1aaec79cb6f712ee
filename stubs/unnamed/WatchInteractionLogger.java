// Stand-in for the host app's class WatchInteractionLogger: plain members that its callers use.
package unnamed;

public class WatchInteractionLogger {
    public java.lang.Object initialize() { return null; }
}
