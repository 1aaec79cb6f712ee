// Stand-in for the host app's class ClickLogConsumer: plain members that its callers use.
package unnamed;

public class ClickLogConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ClickLogConsumer(unnamed.ExperimentFlags2 a0, java.lang.Object a1, unnamed.InteractionScreen a2, int a3) {}
}
