// Stand-in for the host app's class InlineExecutor: plain members that its callers use.
package unnamed;

public class InlineExecutor implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable a0) {}
    public static unnamed.InlineExecutor INSTANCE;
    public InlineExecutor(int a0) {}
}
