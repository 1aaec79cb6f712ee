// Stand-in for the host app's class MediaTrack: plain members that its callers use.
package unnamed;

public class MediaTrack {
    public unnamed.MediaSource source;
    public java.lang.Object startOffset;
    public java.lang.Object volume;
    public static unnamed.MediaTrack create(unnamed.MediaSource a0) { return null; }
    public java.lang.Object put(unnamed.MediaTrack a0) { return null; }
    public java.lang.Object setDuration(j$.time.Duration a0) { return null; }
    public java.lang.Object setStartTime(j$.time.Duration a0) { return null; }
}
