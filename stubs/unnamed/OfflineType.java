// Stand-in for the host app's class OfflineType: plain members that its callers use.
package unnamed;

public class OfflineType {
    public static unnamed.OfflineType OFFLINE_TYPE_UNKNOWN;
    public static unnamed.OfflineType forNumber(java.lang.Object a0) { return null; }
    public int ordinal() { return 0; }
}
