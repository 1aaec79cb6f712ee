// Stand-in for the host app's class JobModule: plain members that its callers use.
package unnamed;

public class JobModule {
    public static java.lang.Object provideJobController(android.content.SharedPreferences a0, unnamed.AppLifecycle a1, unnamed.AppSettings a2, int a3, unnamed.ConstraintController a4, unnamed.PreferenceStore a5, unnamed.TimeSource a6, unnamed.JobConfig a7) { return null; }
    public static java.lang.Object provideJobHandler(java.lang.Object a0, unnamed.CommandRouter a1, unnamed.ExecutorProvider a2, java.util.concurrent.Executor a3) { return null; }
    public static java.lang.Object provideJobLimits() { return null; }
    public static java.lang.Object provideJobPolicy() { return null; }
    public static java.lang.Object provideJobs(android.content.Context a0, unnamed.NotificationChannels a1) { return null; }
    public static Object provideJobQueue(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideJobRunner(Object a0, Provider2 a1) { return null; }
    public static Object provideJobRunner(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7) { return null; }
}
