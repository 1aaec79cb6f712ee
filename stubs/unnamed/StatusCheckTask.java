// Stand-in for the host app's class StatusCheckTask: plain members that its callers use.
package unnamed;

public class StatusCheckTask {
    public StatusCheckTask(unnamed.StatusSendHandler a0, unnamed.StoreVersion a1, java.lang.String a2, int a3) {}
}
