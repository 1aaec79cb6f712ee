// Stand-in for the host app's class MediaStateProto: plain members that its callers use.
package unnamed;

public class MediaStateProto {
    public static unnamed.MediaStateProto DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int fieldBits;
    public java.lang.String mediaId;
    public java.lang.Object playbackState;
    public unnamed.DurationProto playoutPosition;
    public double playoutRate;
    public unnamed.QueueStateProto queueState;
    public java.lang.Object reportedDelay;
}
