// Stand-in for the host app's class PlaybackRateController: plain members that its callers use.
package unnamed;

public class PlaybackRateController {
}
