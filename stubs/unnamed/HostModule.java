// Stand-in for the host app's class HostModule: plain members that its callers use.
package unnamed;

public class HostModule {
    public static java.lang.Object createDisplayHost(unnamed.DisplayMetricsSource a0) { return null; }
    public static java.lang.Object provideActivityBinding(android.app.Activity a0, unnamed.ClockSource a1, unnamed.EventBus a2, unnamed.ConfigFlags a3, unnamed.ConfigFlags a4) { return null; }
    public static java.lang.Object provideHostBinding(unnamed.ConsentHostActivity a0, java.lang.Object a1) { return null; }
}
