// Stand-in for the host app's class ScrollBinder: plain members that its callers use.
package unnamed;

public class ScrollBinder {
    public android.view.View view;
    public android.support.v7.widget.RecyclerView recycler;
}
