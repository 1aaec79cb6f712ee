// Stand-in for the host app's class TrackingCache: plain members that its callers use.
package unnamed;

public class TrackingCache {
    public unnamed.TrackingState currentState() { return null; }
}
