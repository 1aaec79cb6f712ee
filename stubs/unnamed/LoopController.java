// Stand-in for the host app's class LoopController: plain members that its callers use.
package unnamed;

public class LoopController {
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor;
    public int mode;
    public unnamed.PlayerHost playerHost;
    public java.lang.Object replay() { return null; }
}
