// Stand-in for the host app's class SlimInfoData: plain members that its callers use.
package unnamed;

public class SlimInfoData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object channelName;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
