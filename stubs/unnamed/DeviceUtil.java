// Stand-in for the host app's class DeviceUtil: plain members that its callers use.
package unnamed;

public class DeviceUtil {
    public static boolean supportsAutoEnterPip() { return false; }
}
