// Stand-in for the host app's class PlaybackModel: plain members that its callers use.
package unnamed;

public class PlaybackModel {
    public java.lang.Object getPlayerStreams() { return null; }
    public unnamed.ObserveChanges observeChanges() { return null; }
    public java.lang.Object videoChanges() { return null; }
}
