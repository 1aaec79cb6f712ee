// Stand-in for the host app's class WorkCallback: plain members that its callers use.
package unnamed;

public class WorkCallback {
    public WorkCallback(unnamed.WorkScheduler a0, int a1) {}
}
