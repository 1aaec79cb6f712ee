// Stand-in for the host app's class TtsSegmentFunctions: plain members that its callers use.
package unnamed;

public class TtsSegmentFunctions {
    public static java.lang.Object SEGMENT;
    public static java.lang.Object STICKER_ID;
}
