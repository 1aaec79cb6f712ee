// Stand-in for the host app's class ReportingModule: plain members that its callers use.
package unnamed;

public class ReportingModule {
    public static java.lang.Object provideReporter(unnamed.EventLogger a0, unnamed.ReportSink a1, unnamed.ReportBuffer a2, unnamed.ReportFilter a3, unnamed.ReportUploader a4, unnamed.ErrorReporter a5, unnamed.DataStore a6) { return null; }
    public static java.lang.Object provideReporter(unnamed.EventReporter a0, unnamed.ReportFilter a1, reportSinkProvider a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
    public static Object create(Provider2 a0, TimeKeeper a1, Object a2, NetworkConfig a3, FeatureFlags a4, LoggerHost a5, ExperimentFlags2 a6) { return null; }
    public static Object provideReporter(Object a0) { return null; }
    public static Object provideReporter(EventReporter a0, ReportFilter a1, Provider2 a2) { return null; }
    public static Object provideReporter(android.content.Context a0, j$.util.Optional a1, Provider2 a2, Provider2 a3, ExperimentFlags2 a4, java.util.concurrent.ScheduledExecutorService a5, LazyValue a6, LazyValue a7) { return null; }
}
