// Stand-in for the host app's class BridgeEventConsumer: plain members that its callers use.
package unnamed;

public class BridgeEventConsumer implements unnamed.aysq {
    public BridgeEventConsumer(java.lang.Object a0, int a1) {}
    public void a(java.lang.Object a0) {}
}
