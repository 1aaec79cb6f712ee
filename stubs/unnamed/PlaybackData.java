// Stand-in for the host app's class PlaybackData: plain members that its callers use.
package unnamed;

public class PlaybackData {
    public java.lang.String getId() { return null; }
}
