// Stand-in for the host app's class LiveClipData: plain members that its callers use.
package unnamed;

public class LiveClipData {
    public java.lang.Object clipId;
    public unnamed.LiveMetadataListener metadataListener;
    public boolean started;
    public java.lang.Object timeAnchor;
    public java.lang.Object enqueue(unnamed.LiveMetadataEvent a0) { return null; }
}
