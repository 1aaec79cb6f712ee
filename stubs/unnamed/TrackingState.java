// Stand-in for the host app's class TrackingState: plain members that its callers use.
package unnamed;

public class TrackingState {
    public static unnamed.TrackingState NONE;
}
