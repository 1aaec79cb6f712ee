// Stand-in for the host app's class SlimInfoData: plain members that its callers use.
package unnamed;

public class SlimInfoData {
    public static unnamed.SlimInfoData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object channelName;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
