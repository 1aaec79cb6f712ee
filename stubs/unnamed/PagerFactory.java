// Stand-in for the host app's class PagerFactory: plain members that its callers use.
package unnamed;

public class PagerFactory {
    public static java.lang.Object createDefaultPager() { return null; }
    public static java.lang.Object createEmptyPager() { return null; }
    public static java.lang.Object createPager() { return null; }
    public static java.lang.Object createPager(android.app.Activity a0) { return null; }
}
