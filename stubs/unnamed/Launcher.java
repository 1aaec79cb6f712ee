// Stand-in for the host app's class Launcher: plain members that its callers use.
package unnamed;

public class Launcher {
    public java.lang.Object launch(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0) { return null; }
}
