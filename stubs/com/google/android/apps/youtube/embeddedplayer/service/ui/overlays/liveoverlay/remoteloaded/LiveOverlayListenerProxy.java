// Stand-in for the host app's class LiveOverlayListenerProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded;

public class LiveOverlayListenerProxy {
    public LiveOverlayListenerProxy(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener a0) {}
}
