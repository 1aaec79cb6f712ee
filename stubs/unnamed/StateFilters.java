// Stand-in for the host app's class StateFilters: plain members that its callers use.
package unnamed;

public class StateFilters {
    public static java.lang.Object forState(int a0) { return null; }
}
