// Stand-in for the host app's class ExecutionModule: plain members that its callers use.
package unnamed;

public class ExecutionModule {
    public static Object provideExecutionPlanner(Provider2 a0, AppConfig a1, java.util.concurrent.Executor a2) { return null; }
    public static Object provideExecutionService(Provider2 a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, TaskRunner a4) { return null; }
}
