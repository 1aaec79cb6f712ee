// Stand-in for the host app's class StoreQuery: plain members that its callers use.
package unnamed;

public class StoreQuery {
    public StoreQuery(unnamed.ThemeConfig a0, unnamed.ExperimentFlags3 a1) {}
}
