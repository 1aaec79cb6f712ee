// Stand-in for the host app's class DeviceChecks: plain members that its callers use.
package unnamed;

public class DeviceChecks {
    public static boolean matches(android.content.Context a0) { return false; }
}
