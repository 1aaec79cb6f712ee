// Stand-in for the host app's class ReelPlaybackInfo: plain members that its callers use.
package unnamed;

public class ReelPlaybackInfo {
    public static unnamed.ReelPlaybackInfo DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object formatInfo;
}
