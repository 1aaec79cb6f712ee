// Stand-in for the host app's class PlaybackRequest: plain members that its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, so every field keeps its default: null, or false for
 * enabled.
 */
public class PlaybackRequest {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public boolean enabled;
    public unnamed.RequestPlayer player;
    public unnamed.RequestEventDispatcher dispatcher;
    public java.lang.String id;
    public java.util.function.Supplier source;
    public java.lang.String playlistId;
    public PlaybackRequest(unnamed.RequestFactory a0, unnamed.LoadEvent a1) {}
    public PlaybackRequest(java.lang.Object a0, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a1, boolean a2) {}
    public static unnamed.PlaybackRequestBuilder builder() { return null; }
    public java.lang.Object descriptor() { return null; }
    public java.lang.Object release() { return null; }
    public unnamed.PlaybackRequestSession session() { return null; }
    public java.lang.Object toRequest(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0) { return null; }
}
