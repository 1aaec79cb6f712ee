// Stand-in for the host app's class LoggingDefaults: plain members that its callers use.
package unnamed;

public class LoggingDefaults {
    public static int initFlag;
}
