// Stand-in for the host app's class SyncStateHandler: plain members that its callers use.
package unnamed;

public class SyncStateHandler {
    public SyncStateHandler(unnamed.StatusTracker a0) {}
    public SyncStateHandler(unnamed.AccountProvider a0, unnamed.StateRepository a1, unnamed.ServiceBinding a2, java.util.concurrent.Executor a3) {}
}
