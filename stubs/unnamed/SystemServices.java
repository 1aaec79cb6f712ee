// Stand-in for the host app's class SystemServices: plain members that its callers use.
package unnamed;

public class SystemServices {
    public static java.lang.Object wifiManager(android.content.Context a0) { return null; }
}
