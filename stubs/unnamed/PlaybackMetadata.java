// Stand-in for the host app's class PlaybackMetadata: plain members that its callers use.
package unnamed;

public class PlaybackMetadata {
    public unnamed.ElementRendererModel ab;
    public int c;
}
