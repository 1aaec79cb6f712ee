// Stand-in for the host app's class ErrorKind: plain members that its callers use.
package unnamed;

public class ErrorKind {
    public static java.lang.Object of(int a0) { return null; }
}
