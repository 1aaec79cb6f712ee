// Stand-in for the host app's class PeerViewConsumer: plain members that its callers use.
package unnamed;

public class PeerViewConsumer implements unnamed.aysq {
    public PeerViewConsumer(java.lang.Object a0, android.view.View a1, int a2) {}
    public void a(java.lang.Object a0) { }
}
