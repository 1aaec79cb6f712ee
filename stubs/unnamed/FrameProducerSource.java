// Stand-in for the host app's class FrameProducerSource: plain members that its callers use.
package unnamed;

public class FrameProducerSource {
    public FrameProducerSource(com.google.android.libraries.video.media.VideoMetaData a0, unnamed.ThumbnailProducerFragment a1, boolean a2) {}
}
