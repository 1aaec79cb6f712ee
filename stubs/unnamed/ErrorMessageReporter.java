// Stand-in for the host app's class ErrorMessageReporter: plain members that its callers use.
package unnamed;

public class ErrorMessageReporter {
    public void log(java.lang.Throwable a0) { }
    public void showMessage(java.lang.String a0) { }
}
