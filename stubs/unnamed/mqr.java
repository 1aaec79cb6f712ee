// Stand-in for the host app's class mqr: plain members that its callers use.
package unnamed;

public class mqr {
    public static java.lang.Object v(unnamed.ftv a0) { return null; }
}
