// Stand-in for the host app's class StorageFactory: plain members that its callers use.
package unnamed;

public class StorageFactory {
    public java.lang.Object open(java.lang.Object a0) { return null; }
}
