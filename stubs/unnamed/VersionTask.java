// Stand-in for the host app's class VersionTask: plain members that its callers use.
package unnamed;

public class VersionTask {
    public VersionTask(java.lang.Object a0, unnamed.StoreVersion a1, int a2, java.lang.Object a3) {}
}
