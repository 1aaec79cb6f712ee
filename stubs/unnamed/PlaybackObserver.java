// Stand-in for the host app's class PlaybackObserver: plain members that its callers use.
package unnamed;

public class PlaybackObserver {
    public java.lang.Object onSessionCreated() { return null; }
}
