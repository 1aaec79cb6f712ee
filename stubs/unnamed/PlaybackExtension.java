// Stand-in for the host app's class PlaybackExtension: plain members that its callers use.
package unnamed;

public class PlaybackExtension {
}
