// Stand-in for the host app's class TrackingSource: plain members that its callers use.
package unnamed;

public class TrackingSource {
}
