// Stand-in for the host app's class SyncMetadata: plain members that its callers use.
package unnamed;

public class SyncMetadata {
    public static unnamed.alwz DEFAULT_INSTANCE;
}
