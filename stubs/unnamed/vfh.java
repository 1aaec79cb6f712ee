// Stand-in for the host app's class vfh: plain members that its callers use.
package unnamed;

public class vfh {
    public static java.lang.Object d(android.app.Activity a0, java.lang.Object a1) { return null; }
}
