// Stand-in for the host app's class GateResultConsumer: plain members that its callers use.
package unnamed;

public class GateResultConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) {}
    public GateResultConsumer(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
