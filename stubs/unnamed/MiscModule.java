// Stand-in for the host app's class MiscModule: plain members that its callers use.
package unnamed;

public class MiscModule {
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideDefaultFlags() { return null; }
    public static java.lang.Object provideDefaultLimits() { return null; }
    public static Object provideAccountBinding(LazyValue a0, LazyValue a1) { return null; }
}
