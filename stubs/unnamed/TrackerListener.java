// Stand-in for the host app's class TrackerListener: plain members that its callers use.
package unnamed;

public class TrackerListener {
}
