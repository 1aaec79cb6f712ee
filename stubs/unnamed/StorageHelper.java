// Stand-in for the host app's class StorageHelper: plain members that its callers use.
package unnamed;

public class StorageHelper {
    public static java.lang.Object open(java.io.File a0) { return null; }
    public static java.lang.Object prepare(java.io.File a0) { return null; }
    public static java.lang.Object read(java.io.File a0) { return null; }
}
