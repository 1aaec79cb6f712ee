// Stand-in for the host app's class TrackerCallback: plain members that its callers use.
package unnamed;

public class TrackerCallback {
    public TrackerCallback(android.content.Context a0, java.lang.Object a1, unnamed.WorkScheduler a2, int a3) {}
}
