// Stand-in for the host app's class MiniPlayer: plain members that its callers use.
package unnamed;

public class MiniPlayer {
    public java.lang.Object hide(java.lang.Object a0) { return null; }
    public java.lang.Object onControlsOverlayStyleChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) { return null; }
    public java.lang.Object onControlsStateChanged(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0) { return null; }
    public java.lang.Object onVideoStateChanged(unnamed.VideoState a0) { return null; }
    public java.lang.Object setFullscreen(boolean a0) { return null; }
    public java.lang.Object setHeight(int a0) { return null; }
    public java.lang.Object show(java.lang.Object a0) { return null; }
}
