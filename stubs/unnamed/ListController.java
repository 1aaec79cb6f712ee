// Stand-in for the host app's class ListController: plain members that its callers use.
package unnamed;

public class ListController {
    public unnamed.SectionListAdapter adapter;
    public void attach(android.support.v7.widget.RecyclerView a0) { }
    public ListController(ExperimentFlags3 a0, Provider2 a1, WorkScheduler a2) {}
}
