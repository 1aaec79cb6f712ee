// Stand-in for the host app's class TimeModule: plain members that its callers use.
package unnamed;

public class TimeModule {
    public static java.lang.Object provideClock() { return null; }
    public static java.lang.Object provideTime() { return null; }
    public static java.lang.Object provideTimeSource() { return null; }
    public static Object provideTimeFormatter(Object a0) { return null; }
}
