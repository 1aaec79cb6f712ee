// Stand-in for the host app's class AudioTrackRequest: plain members that its callers use.
package unnamed;

public class AudioTrackRequest {
}
