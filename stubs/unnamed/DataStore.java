// Stand-in for the host app's class DataStore: plain members that its callers use.
package unnamed;

public class DataStore {
    public java.util.Map bitmaps;
    public com.google.common.base.Supplier workerSupplier;
    public unnamed.Cache cache;
    public unnamed.ClockSource navigator;
    public java.lang.Object put(java.lang.String a0, unnamed.ThumbnailSpec a1) { return null; }
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
}
