// Stand-in for the host app's class VideoActionList: plain members that its callers use.
package unnamed;

public class VideoActionList {
    public static unnamed.VideoActionList DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
    public int bitField;
    public java.lang.Object videoId;
}
