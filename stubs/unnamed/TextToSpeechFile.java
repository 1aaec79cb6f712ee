// Stand-in for the host app's class TextToSpeechFile: plain members that its callers use.
package unnamed;

public class TextToSpeechFile extends unnamed.ProtoLite {
    public static unnamed.TextToSpeechFile DEFAULT_INSTANCE;
    public unnamed.Builder createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object duration;
    public java.lang.String filePath;
    public int flags;
    public java.lang.String label;
    public java.lang.String path;
    public long position;
    public unnamed.SegmentDuration segmentDuration;
    public long segmentId;
    public java.lang.String text;
    public unnamed.Builder toBuilder() { return null; }
}
