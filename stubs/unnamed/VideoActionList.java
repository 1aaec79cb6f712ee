// Stand-in for the host app's class VideoActionList: plain members that its callers use.
package unnamed;

public class VideoActionList {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object videoId;
}
