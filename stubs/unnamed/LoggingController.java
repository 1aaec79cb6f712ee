// Stand-in for the host app's class LoggingController: plain members that its callers use.
package unnamed;

public class LoggingController {
    public java.lang.Object logger;
}
