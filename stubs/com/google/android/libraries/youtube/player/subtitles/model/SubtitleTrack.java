// Stand-in for the host app's class SubtitleTrack: plain members that its callers use.
package com.google.android.libraries.youtube.player.subtitles.model;

public class SubtitleTrack {
    public java.lang.Object getLanguageCode() { return null; }
    public java.lang.Integer getTrackId() { return 0; }
    public java.lang.Object getTrackName() { return null; }
}
