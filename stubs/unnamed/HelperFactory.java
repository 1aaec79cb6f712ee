// Stand-in for the host app's class HelperFactory: plain members that its callers use.
package unnamed;

public class HelperFactory {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object provideHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, android.app.Activity a3) { return null; }
}
