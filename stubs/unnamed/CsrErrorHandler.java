// Stand-in for the host app's class CsrErrorHandler: plain members that its callers use.
package unnamed;

public class CsrErrorHandler {
    public void handle(java.lang.Throwable a0) { }
}
