// Stand-in for the host app's class PlaybackEventBus: plain members that its callers use.
package unnamed;

public class PlaybackEventBus {
}
