// Stand-in for the host app's class BinderConsumer: plain members that its callers use.
package unnamed;

public class BinderConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public BinderConsumer(java.lang.Object a0, int a1) {}
}
