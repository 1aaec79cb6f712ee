// Stand-in for the host app's class ErrorRelay: plain members that its callers use.
package unnamed;

public class ErrorRelay {
    public static java.lang.Object relay(java.lang.Object a0) { return null; }
}
