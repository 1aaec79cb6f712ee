// Stand-in for the host app's class LoggerModule: plain members that its callers use.
package unnamed;

public class LoggerModule {
    public static java.lang.Object provideLogger(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideLoggerConfig(unnamed.NetworkClient a0, unnamed.ExperimentFlags2 a1) { return null; }
}
