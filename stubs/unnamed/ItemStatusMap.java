// Stand-in for the host app's class ItemStatusMap: plain members that its callers use.
package unnamed;

public class ItemStatusMap {
    public unnamed.ItemStatus getStatus(java.lang.String a0) { return null; }
}
