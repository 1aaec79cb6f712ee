// Stand-in for the host app's class RecyclerListHolder: plain members that its callers use.
package unnamed;

public class RecyclerListHolder {
    public android.support.v7.widget.RecyclerView recyclerView;
}
