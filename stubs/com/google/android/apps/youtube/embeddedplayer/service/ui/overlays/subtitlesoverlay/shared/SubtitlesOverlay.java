// Stand-in for the host app's class SubtitlesOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

public class SubtitlesOverlay {
    public void setSubtitles(java.util.List a0) { }
    public void setSubtitlesStyle(com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle a0) { }
}
