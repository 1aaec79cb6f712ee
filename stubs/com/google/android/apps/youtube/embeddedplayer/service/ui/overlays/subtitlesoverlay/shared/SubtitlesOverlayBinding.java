// Stand-in for the host app's class SubtitlesOverlayBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlayBinding {
    public SubtitlesOverlay overlay;
}
