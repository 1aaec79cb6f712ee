// Stand-in for the host app's class ErrorDelegate: plain members that its callers use.
package unnamed;

public class ErrorDelegate {
    public java.lang.Object handleError(java.lang.Throwable a0) { return null; }
}
