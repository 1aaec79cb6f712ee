// Stand-in for the host app's class LoggingHooks: plain members that its callers use.
package unnamed;

public class LoggingHooks {
    public static java.lang.Object create() { return null; }
}
