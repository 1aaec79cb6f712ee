// Stand-in for the host app's class VideoStageMonitor: plain members that its callers use.
package unnamed;

public class VideoStageMonitor {
}
