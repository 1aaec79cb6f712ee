// Stand-in for the host app's class TaskController: plain members that its callers use.
package unnamed;

public class TaskController {
    public TaskController(unnamed.LifecycleManager a0, unnamed.ToolbeltService a1) {}
}
