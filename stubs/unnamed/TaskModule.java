// Stand-in for the host app's class TaskModule: plain members that its callers use.
package unnamed;

public class TaskModule {
    public static java.lang.Object createTask(unnamed.ComponentTask a0) { return null; }
    public static java.lang.Object fromExecutor(java.util.concurrent.Executor a0) { return null; }
    public static Object create(Provider2 a0, java.util.concurrent.Executor a1, Provider2 a2, ReportStore a3) { return null; }
    public static Object createLogged(Provider2 a0, java.util.concurrent.Executor a1, Provider2 a2, Provider2 a3, ReportStore a4) { return null; }
}
