// Stand-in for the host app's class EditorItem: plain members that its callers use.
package unnamed;

public class EditorItem {
    public EditorItem(unnamed.ResourceFuture a0) {}
    public void clearThumbnailFrame() { }
    public int getDuration() { return 0; }
    public java.lang.String getTag() { return null; }
    public j$.util.Optional getThumbnailFrame() { return null; }
    public j$.util.Optional getVideoMetadata() { return null; }
    public boolean hasThumbnailFrame() { return false; }
    public boolean isSupported() { return false; }
    public void setThumbnailFrame(unnamed.ThumbnailFrame a0) { }
}
