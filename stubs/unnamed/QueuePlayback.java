// Stand-in for the host app's class QueuePlayback: plain members that its callers use.
package unnamed;

public class QueuePlayback {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
}
