// Stand-in for the host app's class PlaybackServices: plain members that its callers use.
package unnamed;

public class PlaybackServices {
}
