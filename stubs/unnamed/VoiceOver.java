// Stand-in for the host app's class VoiceOver: plain members that its callers use.
package unnamed;

public class VoiceOver {
    public static unnamed.VoiceOver DEFAULT_INSTANCE;
    public unnamed.VoiceOverBuilder createBuilder() { return null; }
    public int bitField;
    public unnamed.SegmentDuration duration;
    public java.lang.String path;
}
