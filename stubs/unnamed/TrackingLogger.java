// Stand-in for the host app's class TrackingLogger: plain members that its callers use.
package unnamed;

public class TrackingLogger {
    public void logEvent(unnamed.TrackingEvent a0) { }
}
