// Stand-in for the host app's class VideoStageEvent: plain members that its callers use.
package unnamed;

public class VideoStageEvent {
    public java.lang.String contentId;
    public java.lang.String interstitialId;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel interstitialResponse;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public unnamed.VideoStage stage;
    public unnamed.PlaybackState state;
    public java.lang.Object videoId;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() { return null; }
}
