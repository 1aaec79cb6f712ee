// Stand-in for the host app's class LogLevel: plain members that its callers use.
package unnamed;

public class LogLevel {
    public static unnamed.LogLevel ERROR;
    public static unnamed.LogLevel WARNING;
}
