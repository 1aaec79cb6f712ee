// Stand-in for the host app's class AdSessionController: plain members that its callers use.
package unnamed;

public class AdSessionController {
    public AdSessionController(unnamed.AdClient a0, unnamed.TextTransformer a1, unnamed.WebPreloader a2, unnamed.ActivityState a3, unnamed.Provider2 a4, unnamed.TaskScheduler a5, java.util.concurrent.Executor a6, unnamed.HostActivity a7, unnamed.ErrorHandler a8) {}
}
