// Stand-in for the host app's class ShortsProjectState: plain members that its callers use.
package unnamed;

public class ShortsProjectState {
    public java.lang.Object editableVideo() { return null; }
    public static boolean isCaptured(unnamed.ShortsProjectState a0) { return false; }
    public static boolean isEffectsProject(unnamed.ShortsProjectState a0) { return false; }
    public static boolean isImported(unnamed.ShortsProjectState a0) { return false; }
    public unnamed.SelectedTrack selectedTrack() { return null; }
    public j$.util.Optional stickerSpec() { return null; }
}
