// Stand-in for the host app's class IndexedBinding: plain members that its callers use.
package unnamed;

public class IndexedBinding {
    public IndexedBinding(unnamed.Provider2 a0, java.lang.Object a1, int a2) {}
    public IndexedBinding(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
}
