// Stand-in for the host app's class UiStateConsumer: plain members that its callers use.
package unnamed;

public class UiStateConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) { }
    public UiStateConsumer(java.lang.Object a0, int a1) {}
}
