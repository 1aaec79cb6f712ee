// Stand-in for the host app's class RequesterCreator: plain members that its callers use.
package unnamed;

public class RequesterCreator {
    public static java.lang.Object create(unnamed.PlaybackRequester a0, unnamed.PlaybackOptions a1, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a2, java.lang.Object a3) { return null; }
}
