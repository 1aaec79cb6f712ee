// Stand-in for the host app's class FragmentFeedEntry: plain members that its callers use.
package unnamed;

public class FragmentFeedEntry {
    public j$.util.Optional listState;
    public unnamed.FeedListView view;
}
