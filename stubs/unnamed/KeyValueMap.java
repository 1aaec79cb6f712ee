// Stand-in for the host app's class KeyValueMap: plain members that its callers use.
package unnamed;

public class KeyValueMap {
    public java.lang.Object put(unnamed.SyncKey a0, java.lang.Long a1) { return null; }
}
