// Stand-in for the host app's class RequestScheduler: plain members that its callers use.
package unnamed;

public class RequestScheduler {
    public RequestScheduler(unnamed.RequestQueue a0, unnamed.TimeSource a1) {}
}
