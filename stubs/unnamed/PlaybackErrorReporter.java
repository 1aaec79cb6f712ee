// Stand-in for the host app's class PlaybackErrorReporter: plain members that its callers use.
package unnamed;

public class PlaybackErrorReporter {
}
