// Stand-in for the host app's class ReporterBindingsModule: plain members that its callers use.
package unnamed;

public class ReporterBindingsModule {
    public static java.lang.Object provideReporter(unnamed.ReporterFactory a0, unnamed.DeviceInfo a1, java.util.concurrent.Executor a2, unnamed.ClockSource a3) { return null; }
    public static java.lang.Object provideSecondaryReporter(unnamed.ReporterFactory a0, java.util.concurrent.Executor a1, unnamed.ClockSource a2) { return null; }
}
