// Stand-in for the host app's class PendingAction: plain members that its callers use.
package unnamed;

public class PendingAction implements java.lang.Runnable {
    public void run() { }
    public PendingAction(java.lang.Object a0, unnamed.Endpoint a1, java.util.Map a2, int a3, java.lang.Object a4) {}
    public java.lang.Object execute() { return null; }
    public java.lang.Object invoke() { return null; }
}
