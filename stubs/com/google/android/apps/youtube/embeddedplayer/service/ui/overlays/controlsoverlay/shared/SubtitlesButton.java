// Stand-in for the host app's class SubtitlesButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class SubtitlesButton {
    public void setSelectedTrack(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack a0) { }
    public void setTracks(java.util.List a0) { }
    public void setListener(java.lang.Object a0) { }
}
