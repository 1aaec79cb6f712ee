// Stand-in for the host app's class OfflineDatabase: plain members that its callers use.
package unnamed;

public class OfflineDatabase {
    public unnamed.OfflineDbHelper helper;
    public java.util.List getAll() { return java.util.Collections.emptyList(); }
    public void updateAdVideo(java.lang.String a0, unnamed.ImmutableMapImpl a1) { }
}
