// Stand-in for the host app's class EntryStore: plain members that its callers use.
package unnamed;

public class EntryStore {
    public java.util.Map getEntries(java.lang.Object a0) { return null; }
    public java.lang.Object executor;
    public java.lang.Object put(java.lang.String a0, java.lang.String a1, int a2, unnamed.KeyValueBundle a3) { return null; }
    public java.lang.Object put(java.lang.String a0, java.lang.String a1, int a2, unnamed.OfflineVideoBundle a3) { return null; }
    public java.lang.Object remove(java.lang.String a0) { return null; }
    public java.lang.Object touch(java.lang.String a0) { return null; }
    public java.lang.Object write(unnamed.ReadOnlyList a0) { return null; }
}
