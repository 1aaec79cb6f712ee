// Stand-in for the host app's class RequestConfigSource: plain members that its callers use.
package unnamed;

public class RequestConfigSource {
    public unnamed.RequestConfig get() { return null; }
}
