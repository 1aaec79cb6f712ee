// Stand-in for the host app's class SubtitlesOverlayServiceBridge: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayServiceBridge {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlay overlay;
}
