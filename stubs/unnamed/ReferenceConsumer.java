// Stand-in for the host app's class ReferenceConsumer: plain members that its callers use.
package unnamed;

public class ReferenceConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public ReferenceConsumer(java.lang.Object a0, int a1) {}
}
