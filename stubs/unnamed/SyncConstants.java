// Stand-in for the host app's class SyncConstants: plain members that its callers use.
package unnamed;

public class SyncConstants {
    public static int DEFAULT_VALUE;
}
