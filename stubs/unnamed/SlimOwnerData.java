// Stand-in for the host app's class SlimOwnerData: plain members that its callers use.
package unnamed;

public class SlimOwnerData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object creatorName;
    public java.lang.Object thumbnails;
}
