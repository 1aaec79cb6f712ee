// Stand-in for the host app's class SwipeContainerTask: plain members that its callers use.
package unnamed;

public class SwipeContainerTask {
    public SwipeContainerTask(java.lang.Object a0, int a1) {}
}
