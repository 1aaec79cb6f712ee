// Stand-in for the host app's class ReelFormatInfo: plain members that its callers use.
package unnamed;

public class ReelFormatInfo {
    public static unnamed.ReelFormatInfo DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField0;
    public int itag;
}
