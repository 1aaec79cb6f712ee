// Stand-in for the host app's class ContextSwitchingConsumer: plain members that its callers use.
package unnamed;

public class ContextSwitchingConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public ContextSwitchingConsumer(android.content.Context a0, int a1) {}
}
