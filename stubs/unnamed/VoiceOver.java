// Stand-in for the host app's class VoiceOver: plain members that its callers use.
package unnamed;

public class VoiceOver {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.SegmentDuration duration;
    public java.lang.Object path;
}
