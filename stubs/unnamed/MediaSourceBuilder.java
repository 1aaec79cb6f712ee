// Stand-in for the host app's class MediaSourceBuilder: plain members that its callers use.
package unnamed;

public class MediaSourceBuilder {
    public MediaSourceBuilder(unnamed.LocalDataSourceFactory a0) {}
    public java.lang.Object createMediaSource(unnamed.PlaybackItem a0) { return null; }
}
