// Stand-in for the host app's class WorkManagers: plain members that its callers use.
package unnamed;

public class WorkManagers {
    public static java.lang.Object getInstance(android.content.Context a0) { return null; }
}
