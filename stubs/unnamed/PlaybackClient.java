// Stand-in for the host app's class PlaybackClient: plain members that its callers use.
package unnamed;

public class PlaybackClient {
}
