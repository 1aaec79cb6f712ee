// Stand-in for the host app's class IndexedSelection: plain members that its callers use.
package unnamed;

public class IndexedSelection {
    public IndexedSelection(int a0, unnamed.TrackSelection a1) {}
    public IndexedSelection(int a0, java.lang.Object a1) {}
}
