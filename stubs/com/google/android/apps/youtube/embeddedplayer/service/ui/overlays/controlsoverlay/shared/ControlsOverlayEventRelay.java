// Stand-in for the host app's class ControlsOverlayEventRelay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayEventRelay {
    public ControlsOverlayListener notificationMenuListener;
    public boolean subtitleChangePending;
    public ControlsOverlayListener subtitleListener;
}
