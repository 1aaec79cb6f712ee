// Stand-in for the host app's class LoggingEnvironment: plain members that its callers use.
package unnamed;

public class LoggingEnvironment {
    public unnamed.LoggingParams currentParams() { return null; }
}
