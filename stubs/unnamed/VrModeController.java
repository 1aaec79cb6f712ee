// Stand-in for the host app's class VrModeController: plain members that its callers use.
package unnamed;

public class VrModeController {
    public VrModeController(unnamed.TaskQueue a0, unnamed.Provider2 a1, java.util.concurrent.Executor a2, unnamed.VrSession a3) {}
}
