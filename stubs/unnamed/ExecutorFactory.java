// Stand-in for the host app's class ExecutorFactory: plain members that its callers use.
package unnamed;

/**
 * Each static method here ignores its arguments and returns null.
 */
public class ExecutorFactory {
    public static java.lang.Object create(java.io.File a0, java.util.concurrent.Executor a1) { return null; }
    public static java.lang.Object provideAccountHandler(unnamed.Provider2 a0, unnamed.RequestSource a1, java.util.concurrent.Executor a2, unnamed.DataStore a3) { return null; }
    public static java.lang.Object provideAccountSession(unnamed.AppliedRequest a0, unnamed.AccountStore a1, unnamed.ListenerHolder a2, java.util.concurrent.Executor a3) { return null; }
    public static unnamed.TaskHolder provideTaskHolder(unnamed.RequestSource a0, unnamed.AccountProvider a1, java.util.concurrent.Executor a2, unnamed.SessionManager a3, unnamed.VisualElementLogger a4) { return null; }
    public static Object create(Object a0, Object a1, Object a2) { return null; }
    public static Object create(Object a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
}
