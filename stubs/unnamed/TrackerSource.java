// Stand-in for the host app's class TrackerSource: plain members that its callers use.
package unnamed;

public class TrackerSource {
}
