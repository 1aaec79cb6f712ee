// Stand-in for the host app's class WatchEndpoint: plain members that its callers use.
package unnamed;

public class WatchEndpoint {
    public java.lang.String videoId;
}
