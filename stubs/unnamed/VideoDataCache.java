// Stand-in for the host app's class VideoDataCache: plain members that its callers use.
package unnamed;

public class VideoDataCache {
    public byte[] clickTrackingParams(java.lang.String a0) { return null; }
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse(java.lang.String a0) { return null; }
}
