// Stand-in for the host app's class SubtitlesOverlayProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.SizeChangeCallback overlay;
}
