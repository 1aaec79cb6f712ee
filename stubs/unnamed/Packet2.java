// Stand-in for the host app's class Packet2: plain members that its callers use.
package unnamed;

/**
 * Every getter returns null or 0, isFlush is false, matchesFlushId is false for any id, and
 * createEmpty returns null rather than a packet.
 */
public class Packet2 implements com.google.mediapipe.framework.TextureFrame {
    public java.lang.Object content;
    public static unnamed.Packet2 createEmpty() { return null; }
    public java.util.UUID getFlushId() { return null; }
    public java.util.UUID getStreamId() { return null; }
    public long getTargetTimestamp() { return 0L; }
    public java.lang.Object getTextureName() { return null; }
    public long getTimestamp() { return 0L; }
    public boolean isFlush() { return false; }
    public boolean matchesFlushId(java.util.UUID a0) { return false; }
    public java.lang.Object setTimestamp(long a0) { return null; }
    public java.lang.Object setTransform(unnamed.MatrixValue a0) { return null; }
}
