// Stand-in for the host app's class PlaybackSuspender: plain members that its callers use.
package unnamed;

public class PlaybackSuspender {
    public java.lang.Object suspended;
    public java.lang.Object suspend() { return null; }
}
