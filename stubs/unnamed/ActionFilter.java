// Stand-in for the host app's class ActionFilter: plain members that its callers use.
package unnamed;

public class ActionFilter {
    public ActionFilter(int a0) {}
}
