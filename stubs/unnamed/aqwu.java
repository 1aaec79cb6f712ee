// Stand-in for the host app's class aqwu: plain members that its callers use.
package unnamed;

public class aqwu {
    public static unnamed.aqwu a;
}
