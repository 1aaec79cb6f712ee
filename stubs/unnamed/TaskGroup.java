// Stand-in for the host app's class TaskGroup: plain members that its callers use.
package unnamed;

public class TaskGroup {
    public java.lang.Object add(java.lang.String a0, unnamed.WatchDeferredRunnable a1) { return null; }
    public java.lang.Object add(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object addAtPriority(int a0, unnamed.WatchDeferredRunnable a1) { return null; }
    public java.lang.Object addIf(java.lang.String a0, unnamed.WatchDeferredRunnable a1, boolean a2) { return null; }
}
