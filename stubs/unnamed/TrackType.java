// Stand-in for the host app's class TrackType: plain members that its callers use.
package unnamed;

public class TrackType {
    public static unnamed.TrackType VOICEOVER;
}
