// Stand-in for the host app's class TrackingEvent: plain members that its callers use.
package unnamed;

public class TrackingEvent {
    public TrackingEvent(java.lang.Object a0) {}
}
