// Stand-in for the host app's class LocalErrorReporter: plain members that its callers use.
package unnamed;

public class LocalErrorReporter {
    public LocalErrorReporter(android.content.SharedPreferences a0, unnamed.Provider2 a1, unnamed.ExperimentFlags2 a2, unnamed.Provider2 a3, unnamed.TaskRunner a4, unnamed.Provider2 a5) {}
}
