// Stand-in for the host app's class ExecutorWrappers: plain members that its callers use.
package unnamed;

public class ExecutorWrappers {
    public static java.util.concurrent.Executor wrap(java.util.concurrent.Executor a0) { return null; }
    public static Object wrap(Object a0, Object a1, Object a2) { return null; }
}
