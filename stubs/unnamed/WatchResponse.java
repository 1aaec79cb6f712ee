// Stand-in for the host app's class WatchResponse: plain members that its callers use.
package unnamed;

public class WatchResponse {
    public unnamed.VideoDetails details;
    public int flags;
    public unnamed.Playability playability;
}
