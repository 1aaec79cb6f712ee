// Stand-in for the host app's class SlotSchedulerModule: plain members that its callers use.
package unnamed;

public class SlotSchedulerModule {
    public static Object provideScheduler(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, Provider2 a11, Provider2 a12, java.util.concurrent.Executor a13, java.util.concurrent.Executor a14, java.util.concurrent.CopyOnWriteArrayList a15, AdsLogger a16, Provider2 a17, Provider2 a18) { return null; }
}
