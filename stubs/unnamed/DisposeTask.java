// Stand-in for the host app's class DisposeTask: plain members that its callers use.
package unnamed;

public class DisposeTask {
    public DisposeTask(java.lang.Object a0, unnamed.EventStream a1, int a2) {}
}
