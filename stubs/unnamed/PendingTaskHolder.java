// Stand-in for the host app's class PendingTaskHolder: plain members that its callers use.
package unnamed;

public class PendingTaskHolder {
    public java.lang.Object pendingTask;
}
