// Stand-in for the host app's class EnvironmentReporter: plain members that its callers use.
package unnamed;

public class EnvironmentReporter {
    public EnvironmentReporter(unnamed.AppEnvironment a0) {}
}
