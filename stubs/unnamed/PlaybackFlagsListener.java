// Stand-in for the host app's class PlaybackFlagsListener: plain members that its callers use.
package unnamed;

public class PlaybackFlagsListener {
    public java.lang.Object onFlagsChanged() { return null; }
}
