// Stand-in for the host app's class RequestQueue: plain members that its callers use.
package unnamed;

public class RequestQueue {
    public RequestQueue(unnamed.RequestFactory a0) {}
    public RequestQueue(unnamed.ThemeConfig a0) {}
    public java.lang.Object add(unnamed.NetworkRequest a0) { return null; }
}
