// Stand-in for the host app's class OfflineModules: plain members that its callers use.
package unnamed;

public class OfflineModules {
    public static java.lang.Object create(java.lang.Object a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2) { return null; }
}
