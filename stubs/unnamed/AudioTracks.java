// Stand-in for the host app's class AudioTracks: plain members that its callers use.
package unnamed;

public class AudioTracks {
    public static java.lang.Object from(unnamed.CompositionId a0) { return null; }
}
