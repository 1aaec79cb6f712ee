// Stand-in for the host app's class RequestMonitor: plain members that its callers use.
package unnamed;

public class RequestMonitor {
    public RequestMonitor(unnamed.RequestTracker a0, java.lang.Object a1) {}
}
