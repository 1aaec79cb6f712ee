// Stand-in for the host app's class PlaybackQueue: plain members that its callers use.
package unnamed;

public class PlaybackQueue {
    public PlaybackQueue(byte[] a0, short[] a1) {}
}
