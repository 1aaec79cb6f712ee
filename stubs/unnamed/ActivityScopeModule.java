// Stand-in for the host app's class ActivityScopeModule: plain members that its callers use.
package unnamed;

public class ActivityScopeModule {
    public static java.lang.Object provideActivityScoped(android.app.Activity a0) { return null; }
}
