// Stand-in for the host app's class ContextPropagation: plain members that its callers use.
package unnamed;

public class ContextPropagation {
    public static java.util.concurrent.Callable wrapCallable(java.lang.Object a0) { return null; }
    public static java.lang.Runnable wrapRunnable(unnamed.SubmitTask a0) { return null; }
}
