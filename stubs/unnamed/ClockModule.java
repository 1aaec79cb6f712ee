// Stand-in for the host app's class ClockModule: plain members that its callers use.
package unnamed;

public class ClockModule {
    public static java.lang.Object provideClock() { return null; }
    public static java.lang.Object provideClockBinding(java.lang.Object a0, unnamed.AppConfigHolder a1) { return null; }
}
