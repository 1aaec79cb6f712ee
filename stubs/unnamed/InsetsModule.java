// Stand-in for the host app's class InsetsModule: plain members that its callers use.
package unnamed;

public class InsetsModule {
    public static Object provideInsetsHandler(Object a0) { return null; }
}
