// Stand-in for the host app's class LoggerApi: plain members that its callers use.
package unnamed;

public class LoggerApi {
    public java.lang.Object atFine() { return null; }
    public java.lang.Object atWarning() { return null; }
}
