// Stand-in for the host app's class abmr: plain members that its callers use.
package unnamed;

public class abmr {
    public static unnamed.abms b(int a0) { return null; }
}
