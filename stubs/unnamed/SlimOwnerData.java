// Stand-in for the host app's class SlimOwnerData: plain members that its callers use.
package unnamed;

public class SlimOwnerData {
    public static unnamed.SlimOwnerData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object creatorName;
    public java.lang.Object thumbnails;
}
