// Stand-in for the host app's class FragmentFeedEntry: plain members that its callers use.
package unnamed;

public class FragmentFeedEntry {
    public java.lang.Object listState;
    public java.lang.Object view;
}
