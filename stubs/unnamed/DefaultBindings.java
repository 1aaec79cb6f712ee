// Stand-in for the host app's class DefaultBindings: plain members that its callers use.
package unnamed;

public class DefaultBindings {
    public static java.lang.Object create() { return null; }
    public static java.lang.Object createBlocking() { return null; }
    public static java.lang.Object createHelper() { return null; }
    public static java.lang.Object createLightweight() { return null; }
    public static java.lang.Object createShared() { return null; }
}
