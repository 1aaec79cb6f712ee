// Stand-in for the host app's class LoggingHelper: plain members that its callers use.
package unnamed;

public class LoggingHelper {
    public LoggingHelper(java.lang.Object a0, unnamed.ServiceConfig a1, unnamed.AccountSource a2) {}
}
