// Stand-in for the host app's class WatchModeType: plain members that its callers use.
package unnamed;

public class WatchModeType {
    public static java.lang.Object WATCH_WHILE;
}
