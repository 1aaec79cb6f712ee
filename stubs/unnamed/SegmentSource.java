// Stand-in for the host app's class SegmentSource: plain members that its callers use.
package unnamed;

/**
 * Each method returns null, and the three static instances are never assigned, so they stay null.
 */
public class SegmentSource {
    public static unnamed.SegmentSource DEFAULT;
    public static unnamed.SegmentSource DEFAULT_INSTANCE;
    public java.lang.Object assetCommand;
    public static unnamed.SegmentSource defaultInstance;
    public unnamed.ProtoBuilder createBuilder(unnamed.SegmentSource a0) { return null; }
    public int presenceBits;
    public java.lang.Object sourceType;
    public java.lang.Object typeValue;
    public java.lang.Object addListener(unnamed.SegmentListener a0) { return null; }
    public java.lang.Object removeListener(unnamed.SegmentListener a0) { return null; }
    public unnamed.Segment segmentAt(long a0, boolean a1) { return null; }
}
