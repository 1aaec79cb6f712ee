// Stand-in for the host app's class AdSessionHandler: plain members that its callers use.
package unnamed;

public class AdSessionHandler {
    public AdSessionHandler(unnamed.AdClient a0, unnamed.TextTransformer a1, unnamed.WebPreloader a2, unnamed.ActivityState a3, unnamed.Provider2 a4, unnamed.TaskScheduler a5, unnamed.HostActivity a6, java.util.concurrent.Executor a7, unnamed.ErrorHandler a8, int a9) {}
}
