// Stand-in for the host app's class IndexedVisitor: plain members that its callers use.
package unnamed;

public class IndexedVisitor {
    public IndexedVisitor(unnamed.VisualElementLogger a0, int a1) {}
    public IndexedVisitor(unnamed.MenuController a0, int a1, java.lang.Object a2) {}
}
