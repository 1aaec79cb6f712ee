// Stand-in for the host app's class WorkListener: plain members that its callers use.
package unnamed;

public class WorkListener {
    public WorkListener(unnamed.WorkScheduler a0, int a1, byte[] a2) {}
    public WorkListener(unnamed.WorkScheduler a0, int a1) {}
}
