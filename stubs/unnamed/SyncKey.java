// Stand-in for the host app's class SyncKey: plain members that its callers use.
package unnamed;

public class SyncKey {
    public static unnamed.SyncKey fromProto(java.lang.Object a0) { return null; }
}
