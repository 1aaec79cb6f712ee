// Stand-in for the host app's class InfoModule: plain members that its callers use.
package unnamed;

public class InfoModule {
    public static java.lang.Object provideInfo(unnamed.ExperimentFlags3 a0, unnamed.HostActivity a1, unnamed.ClientContext a2, java.util.Map a3, unnamed.Provider2 a4, unnamed.QueueController a5, unnamed.TaskScheduler a6) { return null; }
}
