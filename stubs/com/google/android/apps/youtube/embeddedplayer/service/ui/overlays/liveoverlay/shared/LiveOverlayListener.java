// Stand-in for the host app's class LiveOverlayListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

public class LiveOverlayListener {
}
