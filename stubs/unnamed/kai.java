// Stand-in for the host app's class kai: plain members that its callers use.
package unnamed;

public class kai {
    public static java.lang.Object g(unnamed.cd a0, unnamed.ahfw a1, unnamed.hkp a2) { return null; }
}
