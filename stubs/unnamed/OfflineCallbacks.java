// Stand-in for the host app's class OfflineCallbacks: plain members that its callers use.
package unnamed;

public class OfflineCallbacks {
    public static java.lang.Object ENTRIES_LOADED;
    public static java.lang.Object SHUTDOWN;
}
