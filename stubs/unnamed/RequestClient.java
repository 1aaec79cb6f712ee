// Stand-in for the host app's class RequestClient: plain members that its callers use.
package unnamed;

public class RequestClient {
    public RequestClient(unnamed.PlaybackLogger a0) {}
}
