// Stand-in for the host app's class ExecutorBindingsModule: plain members that its callers use.
package unnamed;

public class ExecutorBindingsModule {
    public static Object provideExecutorBinding(java.util.concurrent.Executor a0, Object a1) { return null; }
}
