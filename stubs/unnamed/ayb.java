// Stand-in for the host app's class ayb: plain members that its callers use.
package unnamed;

public class ayb {
    public static java.lang.Object a(android.app.Activity a0, java.lang.Integer a1) { return null; }
}
