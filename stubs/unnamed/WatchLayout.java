// Stand-in for the host app's class WatchLayout: plain members that its callers use.
package unnamed;

public class WatchLayout {
    public static java.lang.Object WATCH_WHILE;
}
