// Stand-in for the host app's class ExecutorFactory: plain members that its callers use.
package unnamed;

public class ExecutorFactory {
    public static java.lang.Object create(java.io.File a0, java.util.concurrent.Executor a1) { return null; }
    public static java.lang.Object provideAccountHandler(unnamed.Provider2 a0, unnamed.RequestSource a1, java.util.concurrent.Executor a2, unnamed.DataStore a3) { return null; }
    public static java.lang.Object provideAccountSession(unnamed.AppliedRequest a0, unnamed.AccountStore a1, unnamed.ListenerHolder a2, java.util.concurrent.Executor a3) { return null; }
    public static unnamed.TaskHolder provideChannelTaskHolder(unnamed.RequestSource a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2, unnamed.VisualElementLogger a3, unnamed.ChannelHolder a4) { return null; }
    public static java.lang.Object provideCompositionSession(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.RequestSource a2, unnamed.CompositionRequest a3, unnamed.VisualElementLogger a4, unnamed.ThemeConfig a5, unnamed.DataStore a6, unnamed.AppliedRequest a7) { return null; }
    public static java.lang.Object provideOptionalSession(java.util.concurrent.Executor a0, unnamed.SyncEvents a1, unnamed.Provider2 a2, unnamed.Optional2 a3, unnamed.RequestSource a4, unnamed.Optional2 a5, unnamed.Optional2 a6, unnamed.ReceiverHolder a7) { return null; }
    public static java.lang.Object provideScheduledSession(unnamed.RequestSource a0, java.lang.Object a1, unnamed.CompositionRequest a2, unnamed.Provider2 a3, unnamed.ChannelHolder a4, unnamed.ExecutorHolder a5, java.util.concurrent.ScheduledExecutorService a6, unnamed.AppliedRequest a7) { return null; }
    public static java.lang.Object provideSessionScheduler(unnamed.SessionManager a0, unnamed.ExecutorHolder a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.VisualElementLogger a3) { return null; }
    public static unnamed.TaskHolder provideTaskHolder(unnamed.RequestSource a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2, unnamed.SessionManager a3, unnamed.VisualElementLogger a4) { return null; }
    public static Object create(Object a0, Object a1, Object a2) { return null; }
    public static Object create(Object a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
}
