// Stand-in for the host app's class Packet: plain members that its callers use.
package unnamed;

public class Packet {
    public unnamed.PacketPair attachment;
    public unnamed.PacketContent content;
    public static unnamed.ProcessorLogger logger;
    public java.util.UUID getSessionId() { return null; }
    public long getTimestamp() { return 0L; }
    public java.lang.Object onDispatched() { return null; }
    public java.lang.Object onReceived() { return null; }
    public java.lang.Object setTimestamp(long a0) { return null; }
}
