// Stand-in for the host app's class LoggingSettings: plain members that its callers use.
package unnamed;

public class LoggingSettings {
    public static java.lang.Object defaultInstance;
}
