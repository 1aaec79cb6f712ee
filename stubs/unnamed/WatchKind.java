// Stand-in for the host app's class WatchKind: plain members that its callers use.
package unnamed;

public class WatchKind {
    public static java.lang.Object WATCH_WHILE;
}
