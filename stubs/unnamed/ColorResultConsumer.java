// Stand-in for the host app's class ColorResultConsumer: plain members that its callers use.
package unnamed;

public class ColorResultConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) { }
    public ColorResultConsumer(java.lang.Object a0, int a1) {}
}
