// Stand-in for the host app's class ViewEvents: plain members that its callers use.
package unnamed;

public class ViewEvents {
    public static unnamed.ForView forView(android.view.View a0, unnamed.EventScheduler a1) { return null; }
}
