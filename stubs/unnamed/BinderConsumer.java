// Stand-in for the host app's class BinderConsumer: plain members that its callers use.
package unnamed;

public class BinderConsumer {
    public BinderConsumer(java.lang.Object a0, int a1) {}
}
