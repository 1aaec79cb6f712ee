// Stand-in for the host app's class StorageAccess: plain members that its callers use.
package unnamed;

public class StorageAccess {
    public StorageAccess(unnamed.ScopedProvider a0, unnamed.ScopedProvider a1, unnamed.ScopedProvider a2, unnamed.ScopedProvider a3, char[] a4) {}
}
