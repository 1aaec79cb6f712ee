// Stand-in for the host app's class SettingsChecks: plain members that its callers use.
package unnamed;

public class SettingsChecks {
    public static boolean isPrefetchEnabled(java.lang.Object a0) { return false; }
}
