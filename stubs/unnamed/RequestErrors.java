// Stand-in for the host app's class RequestErrors: plain members that its callers use.
package unnamed;

public class RequestErrors {
    public static java.lang.Object handleFailure(unnamed.RequestTracker a0, java.lang.Throwable a1) { return null; }
}
