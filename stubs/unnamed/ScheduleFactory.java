// Stand-in for the host app's class ScheduleFactory: plain members that its callers use.
package unnamed;

public class ScheduleFactory {
    public static Object provideScheduler(ListSource a0, ScheduleSink a1, ThemeConfig a2, Optional2 a3, StatusSink a4, ServiceHandle a5) { return null; }
}
