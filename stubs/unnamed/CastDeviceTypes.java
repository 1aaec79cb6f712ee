// Stand-in for the host app's class CastDeviceTypes: plain members that its callers use.
package unnamed;

public class CastDeviceTypes {
    public static boolean isSupported(com.google.android.gms.cast.CastDevice a0) { return false; }
}
