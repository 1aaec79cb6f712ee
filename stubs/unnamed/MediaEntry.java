// Stand-in for the host app's class MediaEntry: plain members that its callers use.
package unnamed;

public class MediaEntry {
    public MediaEntry(unnamed.CameraInfo a0, unnamed.SegmentSettings a1, unnamed.MediaResults a2) {}
}
