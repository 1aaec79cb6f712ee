// Stand-in for the host app's class MenuControls: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class MenuControls {
    public void setListener(java.lang.Object a0) { }
}
