// Stand-in for the host app's class ErrorSource: plain members that its callers use.
package unnamed;

public class ErrorSource {
    public static java.lang.Object fromSession(java.util.UUID a0, int a1) { return null; }
}
