// Stand-in for the host app's class LatencyRecorder: plain members that its callers use.
package unnamed;

public class LatencyRecorder {
}
