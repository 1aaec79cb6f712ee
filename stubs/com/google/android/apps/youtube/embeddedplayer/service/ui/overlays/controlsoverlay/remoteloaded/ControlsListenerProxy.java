// Stand-in for the host app's class ControlsListenerProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class ControlsListenerProxy {
    public ControlsListenerProxy(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener a0) {}
}
