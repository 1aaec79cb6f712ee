// Stand-in for the host app's class ListController: plain members that its callers use.
package unnamed;

public class ListController {
    public unnamed.SectionListAdapter adapter;
}
