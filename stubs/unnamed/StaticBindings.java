// Stand-in for the host app's class StaticBindings: plain members that its callers use.
package unnamed;

public class StaticBindings {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static java.lang.Object createNavigationState() { return null; }
}
