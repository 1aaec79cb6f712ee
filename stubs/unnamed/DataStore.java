// Stand-in for the host app's class DataStore: plain members that its callers use.
package unnamed;

public class DataStore {
    public java.lang.Object cache;
    public java.lang.Object navigator;
    public java.lang.Object put(java.lang.String a0, unnamed.ThumbnailSpec a1) { return null; }
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
}
