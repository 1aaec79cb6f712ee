// Stand-in for the host app's class PlaybackNotifier: plain members that its callers use.
package unnamed;

public class PlaybackNotifier {
}
