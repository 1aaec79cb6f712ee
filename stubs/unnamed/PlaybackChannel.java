// Stand-in for the host app's class PlaybackChannel: plain members that its callers use.
package unnamed;

public class PlaybackChannel {
}
