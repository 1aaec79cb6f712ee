// Stand-in for the host app's class AudioTrackBrowser: plain members that its callers use.
package unnamed;

public class AudioTrackBrowser {
    public java.lang.Object onBrowseFailed() { return null; }
}
