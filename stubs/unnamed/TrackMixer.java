// Stand-in for the host app's class TrackMixer: plain members that its callers use.
package unnamed;

public class TrackMixer {
    public static int DEFAULT_STATE;
}
