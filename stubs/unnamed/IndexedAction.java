// Stand-in for the host app's class IndexedAction: plain members that its callers use.
package unnamed;

public class IndexedAction implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) { }
    public IndexedAction(unnamed.CreationFlow a0, int a1) {}
    public IndexedAction(java.lang.Object a0, int a1) {}
}
