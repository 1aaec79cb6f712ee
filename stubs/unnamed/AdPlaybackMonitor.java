// Stand-in for the host app's class AdPlaybackMonitor: plain members that its callers use.
package unnamed;

public class AdPlaybackMonitor {
}
