// Stand-in for the host app's class DispatchTask: plain members that its callers use.
package unnamed;

public class DispatchTask {
    public DispatchTask(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
