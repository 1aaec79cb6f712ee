// Stand-in for the host app's class LoggingConfig: plain members that its callers use.
package unnamed;

public class LoggingConfig {
    public boolean enabled;
    public boolean loggingEnabled;
    public boolean screenLinksEnabled;
    public boolean sequenceEnabled;
}
