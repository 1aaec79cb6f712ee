// Stand-in for the host app's class RequestSession: plain members that its callers use.
package unnamed;

public class RequestSession {
    public unnamed.PlaybackRequest current;
}
