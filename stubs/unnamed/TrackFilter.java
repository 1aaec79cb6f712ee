// Stand-in for the host app's class TrackFilter: plain members that its callers use.
package unnamed;

public class TrackFilter {
    public java.lang.Object capabilities;
    public java.lang.Object codecs;
    public java.lang.Object isVideo;
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig;
}
