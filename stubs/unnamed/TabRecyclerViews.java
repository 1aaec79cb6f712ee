// Stand-in for the host app's class TabRecyclerViews: plain members that its callers use.
package unnamed;

public class TabRecyclerViews {
    public java.util.List views;
    public java.lang.Object add(android.support.v7.widget.RecyclerView a0) { return null; }
}
