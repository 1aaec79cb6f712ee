// Stand-in for the host app's class PlaybackHolder: plain members that its callers use.
package unnamed;

public class PlaybackHolder {
}
