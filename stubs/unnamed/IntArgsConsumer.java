// Stand-in for the host app's class IntArgsConsumer: plain members that its callers use.
package unnamed;

public class IntArgsConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public IntArgsConsumer(int a0, int a1, int a2) {}
}
