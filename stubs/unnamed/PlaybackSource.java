// Stand-in for the host app's class PlaybackSource: plain members that its callers use.
package unnamed;

public class PlaybackSource {
}
