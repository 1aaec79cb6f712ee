// Stand-in for the host app's class thm: plain members that its callers use.
package unnamed;

public class thm {
    public static java.lang.Object u(android.app.Activity a0, java.lang.Object a1) { return null; }
}
