// Stand-in for the host app's class VideoEntry: plain members that its callers use.
package unnamed;

public class VideoEntry {
    public java.lang.Object videoId;
    public VideoEntry(java.lang.String a0, unnamed.EntryReason a1) {}
    public java.lang.String getVideoId() { return null; }
}
