// Stand-in for the host app's class OfflineState: plain members that its callers use.
package unnamed;

public class OfflineState {
    public static unnamed.OfflineState DELETED;
    public int ordinal() { return 0; }
}
