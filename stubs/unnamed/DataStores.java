// Stand-in for the host app's class DataStores: plain members that its callers use.
package unnamed;

public class DataStores {
    public static unnamed.StoreHandle wrap(java.lang.Object a0) { return null; }
}
