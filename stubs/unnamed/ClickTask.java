// Stand-in for the host app's class ClickTask: plain members that its callers use.
package unnamed;

public class ClickTask {
    public ClickTask(java.lang.Object a0, int a1) {}
}
