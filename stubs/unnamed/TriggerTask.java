// Stand-in for the host app's class TriggerTask: plain members that its callers use.
package unnamed;

public class TriggerTask {
    public TriggerTask(java.lang.Object a0, unnamed.Observable a1, int a2) {}
}
