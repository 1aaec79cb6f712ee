// Stand-in for the host app's class PlaybackRateStore: plain members that its callers use.
package unnamed;

public class PlaybackRateStore {
}
