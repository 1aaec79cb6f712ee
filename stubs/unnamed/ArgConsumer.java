// Stand-in for the host app's class ArgConsumer: plain members that its callers use.
package unnamed;

public class ArgConsumer {
    public ArgConsumer(android.graphics.Matrix a0, int a1) {}
    public ArgConsumer(java.lang.Integer a0, int a1) {}
    public ArgConsumer(java.lang.Float a0, int a1) {}
}
