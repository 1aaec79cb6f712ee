// Stand-in for the host app's class LoggingFactories: plain members that its callers use.
package unnamed;

public class LoggingFactories {
    public static java.lang.Object createLifecycleLogger(unnamed.AppLifecycleCallbacks a0, unnamed.VisualElementLogger a1) { return null; }
    public static java.lang.Object createLogger(unnamed.VisualElementLogger a0, unnamed.AppLifecycleCallbacks a1) { return null; }
    public static java.lang.Object createRemoteLogger(unnamed.VisualElementLogger a0, unnamed.RemoteRequestLogger a1, unnamed.ExperimentFlags2 a2, unnamed.TaskScheduler a3) { return null; }
}
