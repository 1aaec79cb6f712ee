// Stand-in for the host app's class ga: plain members that its callers use.
package unnamed;

public class ga {
    public android.widget.EdgeEffect e(android.support.v7.widget.RecyclerView a0, int a1) { return null; }
}
