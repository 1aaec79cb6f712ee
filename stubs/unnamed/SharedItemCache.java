// Stand-in for the host app's class SharedItemCache: plain members that its callers use.
package unnamed;

public class SharedItemCache {
    public unnamed.SharedItemState getOrCreate(java.lang.Object a0) { return null; }
}
