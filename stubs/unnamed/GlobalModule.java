// Stand-in for the host app's class GlobalModule: plain members that its callers use.
package unnamed;

public class GlobalModule {
    public static java.lang.Object provideGlobal() { return null; }
    public static java.lang.Object provideGlobalDefaults() { return null; }
    public static Object provideGlobalState(Provider2 a0) { return null; }
}
