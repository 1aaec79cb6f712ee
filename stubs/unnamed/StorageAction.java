// Stand-in for the host app's class StorageAction: plain members that its callers use.
package unnamed;

public class StorageAction {
    public StorageAction(unnamed.StorageInfo a0, java.lang.Object a1, int a2) {}
}
