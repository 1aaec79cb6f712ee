// Stand-in for the host app's class PlaybackStatsReporter: plain members that its callers use.
package unnamed;

public class PlaybackStatsReporter {
}
