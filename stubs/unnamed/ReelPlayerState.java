// Stand-in for the host app's class ReelPlayerState: plain members that its callers use.
package unnamed;

public class ReelPlayerState {
    public java.lang.Object fullscreenEnabled;
    public java.lang.Object playbackAllowed;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel currentFormat;
}
