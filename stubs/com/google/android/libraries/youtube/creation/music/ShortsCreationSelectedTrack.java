// Stand-in for the host app's class ShortsCreationSelectedTrack: plain members that its callers use.
package com.google.android.libraries.youtube.creation.music;

public class ShortsCreationSelectedTrack {
    public java.lang.String getArtist() { return null; }
    public long getDurationMillis() { return 0L; }
    public long getStartMillis() { return 0L; }
    public unnamed.ImageSource getThumbnail() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.util.List getTrackItems() { return null; }
    public unnamed.alwz getTrackProto() { return null; }
    public boolean isDynamicTrack() { return false; }
    public boolean isLocked() { return false; }
    public boolean isPlaceholder() { return false; }
    public boolean requiresPreparation() { return false; }
    public unnamed.ShortsCreationSelectedTrackBuilder toBuilder() { return null; }
}
