// Stand-in for the host app's class ControllerTask: plain members that its callers use.
package unnamed;

public class ControllerTask {
    public ControllerTask(java.lang.Object a0, int a1) {}
}
