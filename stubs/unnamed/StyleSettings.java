// Stand-in for the host app's class StyleSettings: plain members that its callers use.
package unnamed;

public class StyleSettings {
    public unnamed.LoggingSettings loggingSettings;
}
