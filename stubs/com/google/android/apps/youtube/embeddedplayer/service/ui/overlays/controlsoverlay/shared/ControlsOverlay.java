// Stand-in for the host app's class ControlsOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlay {
    public void setTitle(java.lang.CharSequence a0) { }
    public void setControlsState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0) { }
    public void setListener(java.lang.Object a0) { }
    public void setValues(java.util.Map a0) { }
    public void setStyle(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) { }
    public boolean onKeyDown(int a0, android.view.KeyEvent a1) { return false; }
    public boolean onKeyUp(int a0, android.view.KeyEvent a1) { return false; }
}
