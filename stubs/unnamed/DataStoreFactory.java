// Stand-in for the host app's class DataStoreFactory: plain members that its callers use.
package unnamed;

public class DataStoreFactory {
    public java.lang.Object create(java.lang.Object a0) { return null; }
    public java.lang.Object createStore(java.lang.Object a0) { return null; }
}
