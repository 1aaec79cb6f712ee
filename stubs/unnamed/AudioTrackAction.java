// Stand-in for the host app's class AudioTrackAction: plain members that its callers use.
package unnamed;

public class AudioTrackAction {
}
