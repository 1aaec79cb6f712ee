// Stand-in for the host app's class MediaSource: plain members that its callers use.
package unnamed;

public class MediaSource extends AudioInput {
    public static unnamed.MediaSource fromUri(android.net.Uri a0, android.content.Context a1) { return null; }
    public unnamed.VideoSegment getSegment() { return null; }
    public android.net.Uri getUri() { return null; }
}
