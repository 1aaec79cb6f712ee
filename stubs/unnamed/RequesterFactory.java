// Stand-in for the host app's class RequesterFactory: plain members that its callers use.
package unnamed;

public class RequesterFactory {
    public unnamed.PlaybackRequester create(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0) { return null; }
}
