// Stand-in for the host app's class ControlsOverlay: plain members that its callers use.
package unnamed;

public class ControlsOverlay {
    public java.lang.Object setShowing(boolean a0) { return null; }
    public java.lang.Object setStyle(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) { return null; }
}
