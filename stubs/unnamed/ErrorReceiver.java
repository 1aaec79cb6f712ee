// Stand-in for the host app's class ErrorReceiver: plain members that its callers use.
package unnamed;

public class ErrorReceiver {
    public java.lang.Object deliverError(java.lang.Throwable a0) { return null; }
}
