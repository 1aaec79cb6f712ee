// Stand-in for the host app's class WatchStateHolder: plain members that its callers use.
package unnamed;

public class WatchStateHolder {
    public java.lang.Object startMinimized;
}
