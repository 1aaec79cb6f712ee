// Stand-in for the host app's class PacketFrameSink: plain members that its callers use.
package unnamed;

public interface PacketFrameSink {
    j$.util.Optional peekFrame();
    void pushFrame(unnamed.Packet2 a0);
    void setConsumer(unnamed.PacketSink a0);
    boolean isReady();
    void onTimestamp(long a0);
    void close();
}
