// Stand-in for the host app's class PlaybackModel: plain members that its callers use.
package unnamed;

public class PlaybackModel {
    public unnamed.PlayerStreams getPlayerStreams() { return null; }
    public unnamed.ObserveChanges observeChanges() { return null; }
    public java.lang.Object videoChanges() { return null; }
}
