// Stand-in for the host app's class PlaybackTracking: plain members that its callers use.
package unnamed;

public class PlaybackTracking {
    public unnamed.ElementProto trackingData;
}
