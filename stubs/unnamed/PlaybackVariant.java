// Stand-in for the host app's class PlaybackVariant: plain members that its callers use.
package unnamed;

public class PlaybackVariant {
}
