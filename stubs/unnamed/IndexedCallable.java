// Stand-in for the host app's class IndexedCallable: plain members that its callers use.
package unnamed;

public class IndexedCallable {
    public IndexedCallable(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
