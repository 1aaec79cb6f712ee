// Stand-in for the host app's class PivotBarVisibility: plain members that its callers use.
package unnamed;

public class PivotBarVisibility {
    public j$.util.Optional pendingAction;
    public boolean visible;
}
