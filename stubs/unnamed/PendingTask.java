// Stand-in for the host app's class PendingTask: plain members that its callers use.
package unnamed;

public class PendingTask {
    public java.lang.Object complete() { return null; }
    public java.lang.Object execute() { return null; }
}
