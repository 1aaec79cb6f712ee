// Stand-in for the host app's class AdLoggerHost: plain members that its callers use.
package unnamed;

public class AdLoggerHost {
}
