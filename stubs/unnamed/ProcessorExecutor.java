// Stand-in for the host app's class ProcessorExecutor: plain members that its callers use.
package unnamed;

public class ProcessorExecutor implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable a0) { }
}
