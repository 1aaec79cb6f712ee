// Stand-in for the host app's class PacketEventSink: plain members that its callers use.
package unnamed;

public class PacketEventSink {
    public void register(java.lang.String a0) { }
    public void send(java.lang.Object a0) { }
}
