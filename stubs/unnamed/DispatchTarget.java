// Stand-in for the host app's class DispatchTarget: plain members that its callers use.
package unnamed;

public interface DispatchTarget {
    public default java.lang.Class[] dispatchOp(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    public default void evictKey(unnamed.StoreVersion a0) { }
    public unnamed.EntityStore getDefault();
    public default java.lang.Class[] handleEvent(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    public default void onVersionChanged(unnamed.StoreVersion a0) { }
    public default void reload(unnamed.StoreVersion a0) { }
}
