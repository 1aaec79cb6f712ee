// Stand-in for the host app's class TrackingScreenBinder: plain members that its callers use.
package unnamed;

public class TrackingScreenBinder {
    public TrackingScreenBinder(unnamed.ExperimentFlags3 a0, java.lang.Object a1, java.lang.Object a2) {}
    public TrackingScreenBinder(unnamed.ExperimentFlags3 a0, unnamed.ScreenInfoSource a1, java.lang.Object a2) {}
}
