// Stand-in for the host app's class OrientationTracker: plain members that its callers use.
package unnamed;

public class OrientationTracker {
}
