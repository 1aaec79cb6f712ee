// Stand-in for the host app's class PeerEventConsumer: plain members that its callers use.
package unnamed;

public class PeerEventConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) { }
    public PeerEventConsumer(java.lang.Object a0, int a1) {}
}
