// Stand-in for the host app's class ComponentTask: plain members that its callers use.
package unnamed;

public class ComponentTask {
    public ComponentTask(java.lang.Object a0, int a1) {}
}
