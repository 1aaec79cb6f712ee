// Stand-in for the host app's class PlaybackRequester: plain members that its callers use.
package unnamed;

public class PlaybackRequester {
}
