// Stand-in for the host app's class PlaybackModeController: plain members that its callers use.
package unnamed;

public class PlaybackModeController {
}
