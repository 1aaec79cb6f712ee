// Stand-in for the host app's class ScrollModule: plain members that its callers use.
package unnamed;

public class ScrollModule {
    public static Object provideScrollHandler(LifecycleEvent a0, Object a1, ScrollDelegate a2) { return null; }
}
