// Stand-in for the support library's LinearLayoutManager, with the members the host classes call.
package android.support.v7.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public void ac(int position, int offset) {
    }
}
