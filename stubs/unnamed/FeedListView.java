// Stand-in for the host app's class FeedListView: plain members that its callers use.
package unnamed;

public class FeedListView extends android.view.View {
    public java.util.List P;
    public FeedListView(android.content.Context a0) { super(a0); }
    public void aI(java.lang.Object a0) {}
}
