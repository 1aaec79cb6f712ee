// Stand-in for the host app's class LoggingExperiments: plain members that its callers use.
package unnamed;

public class LoggingExperiments {
    public static unnamed.LoggingExperiments DEFAULT_INSTANCE;
    public boolean sessionLinkEnabled;
}
