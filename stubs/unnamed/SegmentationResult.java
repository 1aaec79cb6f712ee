// Stand-in for the host app's class SegmentationResult: plain members that its callers use.
package unnamed;

public class SegmentationResult {
    public boolean removed;
    public unnamed.StickerRequest request;
    public java.util.List segments;
    public java.util.UUID stickerId;
}
