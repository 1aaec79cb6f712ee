// Stand-in for the host app's class ClientExperiments: plain members that its callers use.
package unnamed;

public class ClientExperiments {
    public static unnamed.ClientExperiments DEFAULT_INSTANCE;
    public unnamed.LoggingExperiments loggingExperiments;
}
