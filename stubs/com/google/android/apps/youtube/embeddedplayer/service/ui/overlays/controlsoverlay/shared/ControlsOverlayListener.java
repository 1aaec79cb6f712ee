// Stand-in for the host app's class ControlsOverlayListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayListener {
}
