// Stand-in for the host app's class VideoMetaDataBuilder: plain members that its callers use.
package unnamed;

public class VideoMetaDataBuilder {
    public java.lang.Object durationUs;
    public java.lang.Object height;
    public java.lang.Object uri;
    public java.lang.Object width;
    public com.google.android.libraries.video.media.VideoMetaData build() { return null; }
    public java.lang.Object setFrameTimestamps(long[] a0) { return null; }
}
