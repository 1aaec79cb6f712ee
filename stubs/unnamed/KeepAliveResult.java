// Stand-in for the host app's class KeepAliveResult: plain members that its callers use.
package unnamed;

public class KeepAliveResult {
    public static java.lang.Object TIMEOUT;
}
