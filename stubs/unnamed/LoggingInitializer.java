// Stand-in for the host app's class LoggingInitializer: plain members that its callers use.
package unnamed;

public class LoggingInitializer {
    public LoggingInitializer(unnamed.LoggingSetup a0) {}
}
