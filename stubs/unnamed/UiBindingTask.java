// Stand-in for the host app's class UiBindingTask: plain members that its callers use.
package unnamed;

public class UiBindingTask {
    public UiBindingTask(unnamed.PlayerUiBinding a0, int a1) {}
}
