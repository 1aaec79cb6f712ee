// Stand-in for the host app's class ErrorWrapper: plain members that its callers use.
package unnamed;

public class ErrorWrapper {
    public static java.lang.Throwable wrap(java.lang.IllegalArgumentException a0, int a1) { return null; }
}
