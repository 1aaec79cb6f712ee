// Stand-in for the host app's class PlaybackStartBuilder: plain members that its callers use.
package unnamed;

public class PlaybackStartBuilder {
    public java.lang.Object autonav;
    public java.lang.Object autoplay;
    public java.lang.Object endpoint;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() { return null; }
}
