// Stand-in for the host app's class Checks: plain members that its callers use.
package unnamed;

public class Checks {
    public static java.lang.Object checkArgument(boolean a0) { return null; }
    public static java.lang.Object checkNotNull(java.lang.Object a0) { return null; }
    public static java.lang.Object checkState(boolean a0) { return null; }
    public static java.lang.Object checkState(boolean a0, java.lang.String a1) { return null; }
    public static boolean isEnabled(unnamed.NetworkState a0) { return false; }
    public static java.lang.Object requireValue(unnamed.AttributionRequest a0) { return null; }
    public static java.lang.Object wrap(android.app.Activity a0) { return null; }
}
