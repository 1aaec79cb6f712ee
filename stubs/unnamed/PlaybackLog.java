// Stand-in for the host app's class PlaybackLog: plain members that its callers use.
package unnamed;

public class PlaybackLog {
}
