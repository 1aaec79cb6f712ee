// Stand-in for the host app's class JobFactory: plain members that its callers use.
package unnamed;

public class JobFactory {
    public static java.lang.Object create(unnamed.PollJobScheduler a0) { return null; }
    public static Object contextJob(Provider2 a0, TaskRegistry a1, android.content.Context a2) { return null; }
    public static Object create(Provider2 a0, JobScheduler a1, android.content.Context a2) { return null; }
    public static Object jobExecutor(java.util.Map a0, ItemList a1, TaskRegistry a2, Optional2 a3, StateSource a4, Optional2 a5, JobLogger a6, Object a7, Object a8, Optional2 a9, Optional2 a10) { return null; }
    public static Object registryJob(Provider2 a0, TaskRegistry a1) { return null; }
    public static Object scheduledJobs(JobScheduler a0, JobStore a1, Optional2 a2, Object a3, JobLogger a4) { return null; }
    public static Object sinkJob(Provider2 a0, Object a1) { return null; }
    public static Object sourceJob(Provider2 a0, Object a1, Optional2 a2) { return null; }
}
