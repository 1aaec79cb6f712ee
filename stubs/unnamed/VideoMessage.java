// Stand-in for the host app's class VideoMessage: plain members that its callers use.
package unnamed;

public class VideoMessage {
    public MessageBuilder createBuilder() { return null; }
    public static VideoMessage DEFAULT_INSTANCE;
    public int bitField0;
    public Object bitrate;
    public Object editedHeight;
    public Object editedWidth;
    public Object rotation;
    public Object sourceHeight;
    public Object sourceWidth;
}
