// Stand-in for the host app's class SyncRequest: plain members that its callers use.
package unnamed;

public class SyncRequest {
    public SyncRequest(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
