// Stand-in for the host app's class LoggingSettings: plain members that its callers use.
package unnamed;

public class LoggingSettings {
    public static unnamed.LoggingSettings defaultInstance;
    public unnamed.EventLimitConfig eventLimits;
}
