// Stand-in for the host app's class FragmentHost: plain members that its callers use.
package unnamed;

public class FragmentHost {
    public android.support.v7.widget.RecyclerView recyclerView;
    public java.lang.Object refreshCallback;
    public java.util.List<java.lang.Object> scrollListeners;
    public java.lang.Object addScrollListener(java.lang.Object a0) { return null; }
}
