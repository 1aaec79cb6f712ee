// Stand-in for the host app's class DispatchingTask: plain members that its callers use.
package unnamed;

public class DispatchingTask {
    public DispatchingTask(unnamed.ToggleController a0, int a1) {}
}
