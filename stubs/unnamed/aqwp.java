// Stand-in for the host app's class aqwp: plain members that its callers use.
package unnamed;

public class aqwp {
    public static unnamed.aqwp a;
}
