// Stand-in for the host app's class PlaybackWarmer: plain members that its callers use.
package unnamed;

public class PlaybackWarmer {
    public java.lang.Object warmUp() { return null; }
}
