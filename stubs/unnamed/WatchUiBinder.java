// Stand-in for the host app's class WatchUiBinder: plain members that its callers use.
package unnamed;

public class WatchUiBinder {
    public java.lang.Object container;
    public java.lang.Object coordinator;
}
