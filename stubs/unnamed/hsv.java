// Stand-in for the host app's class hsv: plain members that its callers use.
package unnamed;

public class hsv {
    public static java.lang.Object h(unnamed.hvq a0, unnamed.DeviceInfo a1) { return null; }
    public static java.lang.Object j(unnamed.ahgp a0, unnamed.PlayerState a1) { return null; }
    public java.lang.Object k(android.app.Activity a0) { return null; }
    public static unnamed.hvz u(unnamed.awyo a0, unnamed.afxx a1) { return null; }
}
