// Stand-in for the host app's class PlaybackLoggingModule: plain members that its callers use.
package unnamed;

public class PlaybackLoggingModule {
}
