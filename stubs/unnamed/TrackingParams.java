// Stand-in for the host app's class TrackingParams: plain members that its callers use.
package unnamed;

public class TrackingParams {
    public TrackingParams(java.lang.Object a0) {}
}
