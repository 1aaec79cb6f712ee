// Stand-in for the host app's class RecyclerBinder: plain members that its callers use.
package unnamed;

public class RecyclerBinder {
    public java.lang.Object attach(android.support.v7.widget.RecyclerView a0) { return null; }
}
