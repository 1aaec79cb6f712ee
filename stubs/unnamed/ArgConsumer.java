// Stand-in for the host app's class ArgConsumer: plain members that its callers use.
package unnamed;

public class ArgConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ArgConsumer(android.graphics.Matrix a0, int a1) {}
    public ArgConsumer(java.lang.Integer a0, int a1) {}
    public ArgConsumer(java.lang.Float a0, int a1) {}
}
