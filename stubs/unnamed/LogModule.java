// Stand-in for the host app's class LogModule: plain members that its callers use.
package unnamed;

public class LogModule {
    public static java.lang.Object createLogPolicy(unnamed.ExperimentFlags3 a0, unnamed.ThemeConfig a1, java.util.concurrent.Executor a2, unnamed.ExperimentFlags2 a3) { return null; }
    public static Object provideLogWriter(Provider2 a0) { return null; }
}
