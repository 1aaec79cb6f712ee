// Stand-in for the host app's class PacketSink: plain members that its callers use.
package unnamed;

public interface PacketSink {
    public default java.lang.Object attach(java.lang.Object a0) { return null; }
    public default java.lang.Object onFrame(unnamed.Packet2 a0) { return null; }
    public default java.lang.Object onFrame(unnamed.VideoFrame a0) { return null; }
}
