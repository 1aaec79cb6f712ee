// Stand-in for the host app's class BuilderConsumer: plain members that its callers use.
package unnamed;

public class BuilderConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public BuilderConsumer(unnamed.alwr a0, int a1) {}
}
