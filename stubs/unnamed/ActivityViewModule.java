// Stand-in for the host app's class ActivityViewModule: plain members that its callers use.
package unnamed;

public class ActivityViewModule {
    public static java.lang.Object provide(android.app.Activity a0, java.lang.Object a1) { return null; }
}
