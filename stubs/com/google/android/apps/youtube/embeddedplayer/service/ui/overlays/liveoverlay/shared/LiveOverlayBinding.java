// Stand-in for the host app's class LiveOverlayBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

public class LiveOverlayBinding {
    public java.lang.Object listenerProxy;
    public LiveOverlay overlay;
}
