// Stand-in for the host app's class MediaPlayerState: plain members that its callers use.
package unnamed;

public class MediaPlayerState {
    public long readPosition() { return 0L; }
}
