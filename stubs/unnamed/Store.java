// Stand-in for the host app's class Store: plain members that its callers use.
package unnamed;

public class Store {
    public java.util.Map getVideoModels() { return null; }
    public java.util.Map<java.lang.String, unnamed.OfflineVideo> getVideos() { return null; }
    public java.lang.Object query(java.lang.Object a0, unnamed.Dispatchers a1) { return null; }
}
