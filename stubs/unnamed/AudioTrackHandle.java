// Stand-in for the host app's class AudioTrackHandle: plain members that its callers use.
package unnamed;

public class AudioTrackHandle {
}
