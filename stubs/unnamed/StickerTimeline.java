// Stand-in for the host app's class StickerTimeline: plain members that its callers use.
package unnamed;

public class StickerTimeline {
    public java.lang.Object add(unnamed.TimeRange a0) { return null; }
}
