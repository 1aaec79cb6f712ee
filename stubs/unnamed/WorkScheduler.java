// Stand-in for the host app's class WorkScheduler: plain members that its callers use.
package unnamed;

public class WorkScheduler {
    public WorkScheduler(android.content.Context a0) {}
    public java.lang.Object enqueue(java.lang.Object a0) { return null; }
    public java.lang.Object findByTag(java.lang.String a0) { return null; }
}
