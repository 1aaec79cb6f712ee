// Stand-in for the host app's class LifecycleModule: plain members that its callers use.
package unnamed;

public class LifecycleModule {
    public static java.lang.Object provideLifecycleBinding(unnamed.LoggingClient a0, unnamed.ActivityState a1) { return null; }
    public static java.lang.Object provideLifecycleDefaults() { return null; }
    public static java.lang.Object provideLifecycleObserver(unnamed.LifecycleSource a0) { return null; }
    public static java.lang.Object provideLifecycleScope(unnamed.LifecycleSource a0) { return null; }
}
