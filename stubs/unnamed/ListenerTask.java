// Stand-in for the host app's class ListenerTask: plain members that its callers use.
package unnamed;

public class ListenerTask {
    public ListenerTask(java.lang.Object a0, int a1) {}
}
