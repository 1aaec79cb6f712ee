// Stand-in for the host app's class LoggingSetup: plain members that its callers use.
package unnamed;

public class LoggingSetup {
    public LoggingSetup(unnamed.Provider2 a0) {}
}
