// Stand-in for the host app's class StatusUpdateTask: plain members that its callers use.
package unnamed;

public class StatusUpdateTask {
    public StatusUpdateTask(unnamed.StatusSendHandler a0, unnamed.StoreVersion a1, java.lang.String a2, unnamed.ExtendableRequest a3, int a4) {}
}
