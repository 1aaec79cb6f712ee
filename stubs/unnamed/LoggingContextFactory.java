// Stand-in for the host app's class LoggingContextFactory: plain members that its callers use.
package unnamed;

public class LoggingContextFactory {
    public static unnamed.LoggingContext create(unnamed.ExperimentFlags3 a0, unnamed.ConsentLogger a1) { return null; }
}
